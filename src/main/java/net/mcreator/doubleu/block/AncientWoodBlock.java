/*
 * Wood-style pillar block that is oriented along the axis chosen on placement.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AncientWoodBlock extends RotatedPillarBlock {
	public AncientWoodBlock(Properties properties) {
		super(properties);
	}
}
