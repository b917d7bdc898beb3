/*
 * Stairs whose base state is oak planks' default state, which StairBlock defers some behaviour to.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpleOakStairsBlock extends StairBlock {
	public PurpleOakStairsBlock(Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
