package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBirchWoodBlock extends RotatedPillarBlock {
	public CyanBirchWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
