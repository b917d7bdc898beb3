package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOakSlabBlock extends SlabBlock {
	public PurpleOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
