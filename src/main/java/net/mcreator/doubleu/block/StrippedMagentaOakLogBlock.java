/*
 * An axis-rotatable pillar block, placed along any axis like vanilla stripped logs.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMagentaOakLogBlock extends RotatedPillarBlock {
	public StrippedMagentaOakLogBlock(Properties properties) {
		super(properties);
	}
}
