/*
 * Plain fence whose connection and collision behaviour is all inherited.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;

public class MagentaOakFenceBlock extends FenceBlock {
	public MagentaOakFenceBlock(Properties properties) {
		super(properties);
	}
}
