package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaOakLogBlock extends RotatedPillarBlock {
	public MagentaOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
