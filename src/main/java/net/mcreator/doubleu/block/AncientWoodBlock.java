package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientWoodBlock extends RotatedPillarBlock {
	public AncientWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
