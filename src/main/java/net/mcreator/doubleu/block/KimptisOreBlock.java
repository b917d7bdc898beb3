package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KimptisOreBlock extends Block {
	public KimptisOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
