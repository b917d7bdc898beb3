package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPurpleOakWoodBlock extends RotatedPillarBlock {
	public StrippedPurpleOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
