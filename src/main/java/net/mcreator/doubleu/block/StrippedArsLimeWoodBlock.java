package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedArsLimeWoodBlock extends RotatedPillarBlock {
	public StrippedArsLimeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
