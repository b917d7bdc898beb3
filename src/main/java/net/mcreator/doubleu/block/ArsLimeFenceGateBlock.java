/*
 * Fence gate that plays the oak wood type's open and close sounds.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ArsLimeFenceGateBlock extends FenceGateBlock {
	public ArsLimeFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
