package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOakLogBlock extends RotatedPillarBlock {
	public PurpleOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
