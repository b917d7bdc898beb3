package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsLimeWoodBlock extends RotatedPillarBlock {
	public ArsLimeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
