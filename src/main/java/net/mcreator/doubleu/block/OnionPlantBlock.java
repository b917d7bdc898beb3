package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnionPlantBlock extends Block {
	public OnionPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
