/*
 * Wood-style pillar block for the DeponPiponfordelolieoneoneonforti wood set, oriented along the
 * axis chosen on placement.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeponPiponfordelolieoneoneonfortiWoodBlock extends RotatedPillarBlock {
	public DeponPiponfordelolieoneoneonfortiWoodBlock(Properties properties) {
		super(properties);
	}
}
