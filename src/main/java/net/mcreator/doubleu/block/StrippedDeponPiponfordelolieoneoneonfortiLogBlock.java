/*
 * An axis-rotatable pillar block, placed along any of the three axes like vanilla stripped logs.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDeponPiponfordelolieoneoneonfortiLogBlock extends RotatedPillarBlock {
	public StrippedDeponPiponfordelolieoneoneonfortiLogBlock(Properties properties) {
		super(properties);
	}
}
