package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaOakFenceBlock extends FenceBlock {
	public MagentaOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
