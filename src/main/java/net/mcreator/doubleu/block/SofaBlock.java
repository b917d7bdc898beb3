/*
 * A plain block; all its behaviour comes from the properties given.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class SofaBlock extends Block {
	public SofaBlock(Properties properties) {
		super(properties);
	}
}
