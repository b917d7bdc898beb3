package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotGreenOreBlock extends Block {
	public NotGreenOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
