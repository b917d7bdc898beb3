package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonicNetherrackPaneBlock extends IronBarsBlock {
	public DemonicNetherrackPaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
