// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() { return create(false); }
	public static LayerDefinition createChestBoatModel() { return create(true); }
	private static LayerDefinition create(boolean chest) {
		MeshDefinition mesh = new MeshDefinition();
		// Only the bottom part here, unlike Minecraft's boat mesh of several parts.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create(), PartPose.ZERO);
		if (chest)
			mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, chest ? 128 : 64);
	}
}
