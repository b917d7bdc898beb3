package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChartreuseSofaBlock extends Block {
	public ChartreuseSofaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
