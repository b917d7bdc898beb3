package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBirchSlabBlock extends SlabBlock {
	public CyanBirchSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
