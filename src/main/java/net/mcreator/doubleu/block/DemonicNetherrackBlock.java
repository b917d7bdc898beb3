package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonicNetherrackBlock extends Block {
	public DemonicNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
