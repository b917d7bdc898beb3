package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCopperBlock extends Block {
	public CompactCopperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
