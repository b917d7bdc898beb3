package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsLimeLogBlock extends RotatedPillarBlock {
	public ArsLimeLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
