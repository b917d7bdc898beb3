package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientFenceBlock extends FenceBlock {
	public AncientFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
