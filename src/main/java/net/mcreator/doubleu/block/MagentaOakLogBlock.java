/*
 * Log-style block that is oriented along the axis chosen when it is placed.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MagentaOakLogBlock extends RotatedPillarBlock {
	public MagentaOakLogBlock(Properties properties) {
		super(properties);
	}
}
