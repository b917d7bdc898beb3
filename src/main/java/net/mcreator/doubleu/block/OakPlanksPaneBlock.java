package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksPaneBlock extends IronBarsBlock {
	public OakPlanksPaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
