package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndEnderOreBlock extends Block {
	public EndEnderOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
