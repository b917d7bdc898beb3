/*
 * Stairs that use the default state of oak planks as their base block state.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ArsLimeStairsBlock extends StairBlock {
	public ArsLimeStairsBlock(Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
