/*
 * Plain full block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class Nether_GinOreBlock extends Block {
	public Nether_GinOreBlock(Properties properties) {
		super(properties);
	}
}
