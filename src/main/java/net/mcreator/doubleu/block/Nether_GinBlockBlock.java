package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nether_GinBlockBlock extends Block {
	public Nether_GinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
