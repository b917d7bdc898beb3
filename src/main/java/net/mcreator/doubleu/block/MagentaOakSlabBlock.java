package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaOakSlabBlock extends SlabBlock {
	public MagentaOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
