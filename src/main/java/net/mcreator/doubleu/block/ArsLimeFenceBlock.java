/*
 * Plain fence whose connection and collision behaviour is all inherited.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;

public class ArsLimeFenceBlock extends FenceBlock {
	public ArsLimeFenceBlock(Properties properties) {
		super(properties);
	}
}
