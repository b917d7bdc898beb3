/*
 * Plain full block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class CyanBirchPlanksBlock extends Block {
	public CyanBirchPlanksBlock(Properties properties) {
		super(properties);
	}
}
