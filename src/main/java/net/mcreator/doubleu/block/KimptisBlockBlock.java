package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KimptisBlockBlock extends Block {
	public KimptisBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
