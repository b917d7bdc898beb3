package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nether_GinOreBlock extends Block {
	public Nether_GinOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
