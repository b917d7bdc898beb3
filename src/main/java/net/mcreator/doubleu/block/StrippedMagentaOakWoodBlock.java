package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMagentaOakWoodBlock extends RotatedPillarBlock {
	public StrippedMagentaOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
