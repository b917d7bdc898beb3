/*
 * An axis-rotatable pillar block, placed along any axis like vanilla stripped wood.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMagentaOakWoodBlock extends RotatedPillarBlock {
	public StrippedMagentaOakWoodBlock(Properties properties) {
		super(properties);
	}
}
