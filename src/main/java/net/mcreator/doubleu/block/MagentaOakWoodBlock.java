package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaOakWoodBlock extends RotatedPillarBlock {
	public MagentaOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
