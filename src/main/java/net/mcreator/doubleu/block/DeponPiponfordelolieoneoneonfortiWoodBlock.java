package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeponPiponfordelolieoneoneonfortiWoodBlock extends RotatedPillarBlock {
	public DeponPiponfordelolieoneoneonfortiWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
