/*
 * Slab whose bottom, top and double states are all inherited unchanged.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;

public class MagentaOakSlabBlock extends SlabBlock {
	public MagentaOakSlabBlock(Properties properties) {
		super(properties);
	}
}
