/*
 * An axis-rotatable pillar block, placed along any axis like vanilla stripped logs.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedAncientLogBlock extends RotatedPillarBlock {
	public StrippedAncientLogBlock(Properties properties) {
		super(properties);
	}
}
