package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsGreyBlockBlock extends Block {
	public ArsGreyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
