/*
 * A wood block placed along an axis, like vanilla logs and wood.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurpleOakWoodBlock extends RotatedPillarBlock {
	public PurpleOakWoodBlock(Properties properties) {
		super(properties);
	}
}
