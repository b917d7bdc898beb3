package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOakFenceBlock extends FenceBlock {
	public PurpleOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
