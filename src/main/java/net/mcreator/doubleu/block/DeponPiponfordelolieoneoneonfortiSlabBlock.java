package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeponPiponfordelolieoneoneonfortiSlabBlock extends SlabBlock {
	public DeponPiponfordelolieoneoneonfortiSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
