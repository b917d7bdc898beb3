/*
 * Wood-style pillar block that is oriented along the axis chosen when it is placed.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CyanBirchWoodBlock extends RotatedPillarBlock {
	public CyanBirchWoodBlock(Properties properties) {
		super(properties);
	}
}
