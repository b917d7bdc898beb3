package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSlabBlock extends SlabBlock {
	public AncientSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
