package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGemBlockBlock extends Block {
	public RedGemBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
