package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsOrangeBlockBlock extends Block {
	public ArsOrangeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
