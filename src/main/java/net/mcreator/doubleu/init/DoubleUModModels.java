/*
 * Defines the model layer locations for the two boats. During client layer-definition registration
 * it supplies a mesh builder for each layer, including the mob's ModelHijik layer. Renderers bake
 * these locations later, so any location a renderer uses must have a definition registered here.
 */
package net.mcreator.doubleu.init;

import net.mcreator.doubleu.client.model.ModelHijik;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DoubleUModModels {
	/**
	 * The namespaced path and the "main" part name together form the key that BoatRenderer looks
	 * up.
	 */
	public static final ModelLayerLocation MAGENTA_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("double_u:boat/magenta_oak_boat"), "main");
	public static final ModelLayerLocation MAGENTA_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("double_u:chest_boat/magenta_oak_chest_boat"),
			"main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHijik.LAYER_LOCATION, ModelHijik::createBodyLayer);
		// The boat and chest boat meshes come from the vanilla BoatModel builders. Only the layer
		// keys are specific to this mod.
		event.registerLayerDefinition(MAGENTA_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAGENTA_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
