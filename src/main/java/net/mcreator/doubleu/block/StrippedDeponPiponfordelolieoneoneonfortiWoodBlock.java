/*
 * An axis-rotatable pillar block, placed along any of the three axes like vanilla stripped wood
 * blocks.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDeponPiponfordelolieoneoneonfortiWoodBlock extends RotatedPillarBlock {
	public StrippedDeponPiponfordelolieoneoneonfortiWoodBlock(Properties properties) {
		super(properties);
	}
}
