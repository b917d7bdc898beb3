package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDeponPiponfordelolieoneoneonfortiWoodBlock extends RotatedPillarBlock {
	public StrippedDeponPiponfordelolieoneoneonfortiWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
