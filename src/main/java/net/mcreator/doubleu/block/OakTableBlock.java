package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakTableBlock extends Block {
	public OakTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
