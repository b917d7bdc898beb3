package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSofaBlock extends Block {
	public RedSofaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
