/*
 * An axis-rotatable pillar block, placed along any axis like vanilla stripped logs.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedArsLimeLogBlock extends RotatedPillarBlock {
	public StrippedArsLimeLogBlock(Properties properties) {
		super(properties);
	}
}
