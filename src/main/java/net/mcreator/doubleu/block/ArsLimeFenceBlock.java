package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsLimeFenceBlock extends FenceBlock {
	public ArsLimeFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
