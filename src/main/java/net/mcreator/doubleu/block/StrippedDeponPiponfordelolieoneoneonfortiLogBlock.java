package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDeponPiponfordelolieoneoneonfortiLogBlock extends RotatedPillarBlock {
	public StrippedDeponPiponfordelolieoneoneonfortiLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
