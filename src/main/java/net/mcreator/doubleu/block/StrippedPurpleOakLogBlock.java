/*
 * An axis-rotatable pillar block, placed along any axis like vanilla stripped logs.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPurpleOakLogBlock extends RotatedPillarBlock {
	public StrippedPurpleOakLogBlock(Properties properties) {
		super(properties);
	}
}
