package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonePaneBlock extends IronBarsBlock {
	public CobblestonePaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
