package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YurloOreBlock extends Block {
	public YurloOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
