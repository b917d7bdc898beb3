package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraphiteOreBlock extends Block {
	public GraphiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
