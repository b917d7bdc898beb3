package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackPaneBlock extends IronBarsBlock {
	public NetherrackPaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
