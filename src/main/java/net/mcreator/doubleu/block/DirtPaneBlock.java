package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPaneBlock extends IronBarsBlock {
	public DirtPaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
