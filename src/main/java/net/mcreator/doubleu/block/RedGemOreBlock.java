package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGemOreBlock extends Block {
	public RedGemOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
