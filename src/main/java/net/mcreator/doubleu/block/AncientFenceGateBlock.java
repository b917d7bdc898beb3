/*
 * Fence gate that plays the oak wood type's open and close sounds.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientFenceGateBlock extends FenceGateBlock {
	public AncientFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
