package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedArsLimeLogBlock extends RotatedPillarBlock {
	public StrippedArsLimeLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
