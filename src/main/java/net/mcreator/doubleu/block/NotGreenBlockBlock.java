package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotGreenBlockBlock extends Block {
	public NotGreenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
