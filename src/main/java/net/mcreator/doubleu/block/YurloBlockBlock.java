package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YurloBlockBlock extends Block {
	public YurloBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
