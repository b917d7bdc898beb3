package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
