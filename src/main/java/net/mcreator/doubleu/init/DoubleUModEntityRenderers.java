/*
 * Binds three entity types to client renderers when renderers are registered. The netherrack mob
 * gets its custom renderer, and both boats reuse the vanilla BoatRenderer pointed at their own
 * model layers.
 */
package net.mcreator.doubleu.init;

import net.mcreator.doubleu.client.renderer.NetheriteNetherrackRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DoubleUModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DoubleUModEntities.NETHERITE_NETHERRACK.get(), NetheriteNetherrackRenderer::new);
		// Lambdas are used here instead of a constructor reference because BoatRenderer also needs
		// a layer location. Those locations need definitions from DoubleUModModels to bake.
		event.registerEntityRenderer(DoubleUModEntities.MAGENTA_OAK_BOAT.get(),
				context -> new BoatRenderer(context, DoubleUModModels.MAGENTA_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DoubleUModEntities.MAGENTA_OAK_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, DoubleUModModels.MAGENTA_OAK_CHEST_BOAT_LAYER_LOCATION));
	}
}
