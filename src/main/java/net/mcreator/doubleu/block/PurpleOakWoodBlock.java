package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOakWoodBlock extends RotatedPillarBlock {
	public PurpleOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
