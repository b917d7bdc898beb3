/*
 * An axis-rotatable pillar block, placed along any axis like vanilla stripped logs.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCyanBirchLogBlock extends RotatedPillarBlock {
	public StrippedCyanBirchLogBlock(Properties properties) {
		super(properties);
	}
}
