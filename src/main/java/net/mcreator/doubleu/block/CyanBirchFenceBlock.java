/*
 * Plain fence whose connection and collision behaviour is all inherited.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;

public class CyanBirchFenceBlock extends FenceBlock {
	public CyanBirchFenceBlock(Properties properties) {
		super(properties);
	}
}
