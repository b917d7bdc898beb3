/*
 * A log that can be placed along any of the three axes, like vanilla logs.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurpleOakLogBlock extends RotatedPillarBlock {
	public PurpleOakLogBlock(Properties properties) {
		super(properties);
	}
}
