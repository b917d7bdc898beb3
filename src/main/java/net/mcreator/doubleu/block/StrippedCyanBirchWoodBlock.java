package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCyanBirchWoodBlock extends RotatedPillarBlock {
	public StrippedCyanBirchWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
