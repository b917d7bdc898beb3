/*
 * A fence gate using the oak wood type for its open and close sounds; everything else comes from
 * properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleOakFenceGateBlock extends FenceGateBlock {
	public PurpleOakFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
