package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMagentaOakLogBlock extends RotatedPillarBlock {
	public StrippedMagentaOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
