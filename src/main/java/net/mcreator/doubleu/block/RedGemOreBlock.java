/*
 * A plain block; all its behaviour comes from the properties given.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;

public class RedGemOreBlock extends Block {
	public RedGemOreBlock(Properties properties) {
		super(properties);
	}
}
