package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStairsBlock extends StairBlock {
	public AncientStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
