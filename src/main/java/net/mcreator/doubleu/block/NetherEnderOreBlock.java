package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherEnderOreBlock extends Block {
	public NetherEnderOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
