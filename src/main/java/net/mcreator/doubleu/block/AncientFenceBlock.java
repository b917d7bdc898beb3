/*
 * Plain fence whose connection and collision behaviour is all inherited.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;

public class AncientFenceBlock extends FenceBlock {
	public AncientFenceBlock(Properties properties) {
		super(properties);
	}
}
