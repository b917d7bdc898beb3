/*
 * Draws the netherite netherrack mob on the client with ModelHijik, baked from its registered
 * layer, and one fixed texture. Each frame the renderer builds a plain LivingEntityRenderState,
 * and extractRenderState fills it from the entity through the MobRenderer base. getTextureLocation
 * then returns the same texture whatever the state holds.
 */
package net.mcreator.doubleu.client.renderer;

import net.mcreator.doubleu.client.model.ModelHijik;
import net.mcreator.doubleu.entity.NetheriteNetherrackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetheriteNetherrackRenderer extends MobRenderer<NetheriteNetherrackEntity, LivingEntityRenderState, ModelHijik> {
	/**
	 * Overwritten on every extraction, so it points at whichever entity was extracted last, which
	 * need not be the one being drawn.
	 */
	private NetheriteNetherrackEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("double_u:textures/entities/texture.png");

	public NetheriteNetherrackRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. ModelHijik.LAYER_LOCATION must already have a layer
		// definition (DoubleUModModels registers one), or bakeLayer has nothing to bake.
		super(context, new ModelHijik(context.bakeLayer(ModelHijik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NetheriteNetherrackEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
