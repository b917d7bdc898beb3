/*
 * Registers a source and a flowing fluid for each of the three melted fluids. On the client it
 * also places all six in the translucent chunk layer. Each source and flowing variant is a
 * separate registry entry with its own id, such as melted_iron and flowing_melted_iron. Code that
 * needs both must use both holders.
 */
package net.mcreator.doubleu.init;

import net.mcreator.doubleu.fluid.MeltedIronFluid;
import net.mcreator.doubleu.fluid.MeltedKimptisFluid;
import net.mcreator.doubleu.fluid.MeltedYurloFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoubleUModFluids {
	/**
	 * Source ids reuse the names of the fluid types in DoubleUModFluidTypes. The two sit in
	 * different registries, so the matching names do not collide.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "double_u");
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_YURLO = REGISTRY.register("melted_yurlo", () -> new MeltedYurloFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_YURLO = REGISTRY.register("flowing_melted_yurlo", () -> new MeltedYurloFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_IRON = REGISTRY.register("melted_iron", () -> new MeltedIronFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_IRON = REGISTRY.register("flowing_melted_iron", () -> new MeltedIronFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_KIMPTIS = REGISTRY.register("melted_kimptis", () -> new MeltedKimptisFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_KIMPTIS = REGISTRY.register("flowing_melted_kimptis", () -> new MeltedKimptisFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so the client-only render classes are loaded only on the
	 * client side.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing variant need the layer. A fluid missing from this
			// list falls back to the default solid layer and loses its transparency.
			ItemBlockRenderTypes.setRenderLayer(MELTED_YURLO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_YURLO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MELTED_IRON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_IRON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MELTED_KIMPTIS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_KIMPTIS.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
