/*
 * Plain full block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class Nether_GinBlockBlock extends Block {
	public Nether_GinBlockBlock(Properties properties) {
		super(properties);
	}
}
