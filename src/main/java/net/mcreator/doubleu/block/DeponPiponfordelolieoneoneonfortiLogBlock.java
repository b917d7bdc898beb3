/*
 * Log-style block for the DeponPiponfordelolieoneoneonforti wood set, oriented along the axis
 * chosen on placement.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeponPiponfordelolieoneoneonfortiLogBlock extends RotatedPillarBlock {
	public DeponPiponfordelolieoneoneonfortiLogBlock(Properties properties) {
		super(properties);
	}
}
