// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	/**
	 * Minecraft keeps the boat model private; here the baked root is public.
	 */
	public final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) { this.model = context.bakeLayer(modelLayer); }
	@Override
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
