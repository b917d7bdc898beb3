package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPurpleOakLogBlock extends RotatedPillarBlock {
	public StrippedPurpleOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
