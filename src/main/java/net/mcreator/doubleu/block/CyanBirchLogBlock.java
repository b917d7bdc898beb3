package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBirchLogBlock extends RotatedPillarBlock {
	public CyanBirchLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
