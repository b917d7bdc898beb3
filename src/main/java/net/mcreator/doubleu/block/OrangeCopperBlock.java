package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCopperBlock extends Block {
	public OrangeCopperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
