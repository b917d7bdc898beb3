/*
 * Declares the three fluid types, melted yurlo, melted iron and melted kimptis, in the NeoForge
 * fluid type registry under the double_u namespace. The suppliers are lazy: each type is built
 * only when REGISTRY fires its registration.
 */
package net.mcreator.doubleu.init;

import net.mcreator.doubleu.fluid.types.MeltedIronFluidType;
import net.mcreator.doubleu.fluid.types.MeltedKimptisFluidType;
import net.mcreator.doubleu.fluid.types.MeltedYurloFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DoubleUModFluidTypes {
	/**
	 * Nothing here registers unless REGISTRY is added to the mod event bus. Until then, calling
	 * get() on these holders fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "double_u");
	public static final DeferredHolder<FluidType, FluidType> MELTED_YURLO_TYPE = REGISTRY.register("melted_yurlo", () -> new MeltedYurloFluidType());
	public static final DeferredHolder<FluidType, FluidType> MELTED_IRON_TYPE = REGISTRY.register("melted_iron", () -> new MeltedIronFluidType());
	public static final DeferredHolder<FluidType, FluidType> MELTED_KIMPTIS_TYPE = REGISTRY.register("melted_kimptis", () -> new MeltedKimptisFluidType());
}
