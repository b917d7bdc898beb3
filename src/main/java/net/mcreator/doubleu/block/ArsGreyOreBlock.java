package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsGreyOreBlock extends Block {
	public ArsGreyOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
