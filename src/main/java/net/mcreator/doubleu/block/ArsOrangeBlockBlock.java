/*
 * Plain full block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class ArsOrangeBlockBlock extends Block {
	public ArsOrangeBlockBlock(Properties properties) {
		super(properties);
	}
}
