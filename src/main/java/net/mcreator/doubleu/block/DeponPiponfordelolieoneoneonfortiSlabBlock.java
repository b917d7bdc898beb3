/*
 * Slab for the DeponPiponfordelolieoneoneonforti wood set, with bottom, top and double states all
 * inherited.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeponPiponfordelolieoneoneonfortiSlabBlock extends SlabBlock {
	public DeponPiponfordelolieoneoneonfortiSlabBlock(Properties properties) {
		super(properties);
	}
}
