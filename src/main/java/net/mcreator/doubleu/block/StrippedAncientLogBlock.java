package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAncientLogBlock extends RotatedPillarBlock {
	public StrippedAncientLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
