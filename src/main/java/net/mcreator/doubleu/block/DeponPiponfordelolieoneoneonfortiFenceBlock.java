package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeponPiponfordelolieoneoneonfortiFenceBlock extends FenceBlock {
	public DeponPiponfordelolieoneoneonfortiFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
