/*
 * A fence block with vanilla fence behaviour, built from the given properties.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;

public class PurpleOakFenceBlock extends FenceBlock {
	public PurpleOakFenceBlock(Properties properties) {
		super(properties);
	}
}
