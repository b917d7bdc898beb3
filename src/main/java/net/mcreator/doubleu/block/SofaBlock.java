package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SofaBlock extends Block {
	public SofaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
