/*
 * A plain block; all its behaviour comes from the properties given.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class TestBlock extends Block {
	public TestBlock(Properties properties) {
		super(properties);
	}
}
