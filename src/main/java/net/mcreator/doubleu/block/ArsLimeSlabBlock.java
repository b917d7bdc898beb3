package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsLimeSlabBlock extends SlabBlock {
	public ArsLimeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
