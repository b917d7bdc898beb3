package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateEnderOreBlock extends Block {
	public DeepslateEnderOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
