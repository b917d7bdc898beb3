/*
 * A slab block that can be bottom, top or double, as set by placement.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock(Properties properties) {
		super(properties);
	}
}
