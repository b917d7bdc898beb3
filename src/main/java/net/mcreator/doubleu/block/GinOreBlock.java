package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GinOreBlock extends Block {
	public GinOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
