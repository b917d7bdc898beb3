/*
 * Entity model with a single part, a 16-pixel cube named body, identified by the
 * double_u:model_hijik "main" layer.
 */
package net.mcreator.doubleu.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelHijik extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("double_u", "model_hijik"), "main");

	public ModelHijik(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans y -16 to 0 and is offset by 24, so it fills y 8 to 24, one block standing
		// on the model's ground line at 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// A 16-pixel cube unwraps to 2·(16+16) = 64 by 16+16 = 32 texels from texOffs 0,0, so it
		// exactly fills the 64 by 32 texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
