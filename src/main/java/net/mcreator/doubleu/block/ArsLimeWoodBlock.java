/*
 * Wood-style pillar block that is oriented along the axis chosen on placement.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ArsLimeWoodBlock extends RotatedPillarBlock {
	public ArsLimeWoodBlock(Properties properties) {
		super(properties);
	}
}
