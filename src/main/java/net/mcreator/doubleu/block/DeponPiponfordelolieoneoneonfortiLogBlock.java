package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeponPiponfordelolieoneoneonfortiLogBlock extends RotatedPillarBlock {
	public DeponPiponfordelolieoneoneonfortiLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
