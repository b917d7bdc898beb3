package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GinBlockBlock extends Block {
	public GinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
