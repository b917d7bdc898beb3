package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAncientWoodBlock extends RotatedPillarBlock {
	public StrippedAncientWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
