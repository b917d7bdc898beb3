package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCyanBirchLogBlock extends RotatedPillarBlock {
	public StrippedCyanBirchLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
