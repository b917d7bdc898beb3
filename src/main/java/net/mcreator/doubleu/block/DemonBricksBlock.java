package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonBricksBlock extends Block {
	public DemonBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
