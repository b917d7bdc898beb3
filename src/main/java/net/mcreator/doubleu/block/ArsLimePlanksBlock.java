/*
 * Plain full block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class ArsLimePlanksBlock extends Block {
	public ArsLimePlanksBlock(Properties properties) {
		super(properties);
	}
}
