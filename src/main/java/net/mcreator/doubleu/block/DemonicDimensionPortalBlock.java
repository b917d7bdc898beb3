package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonicDimensionPortalBlock extends Block {
	public DemonicDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
