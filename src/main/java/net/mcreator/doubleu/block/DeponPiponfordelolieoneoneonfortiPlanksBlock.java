package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeponPiponfordelolieoneoneonfortiPlanksBlock extends Block {
	public DeponPiponfordelolieoneoneonfortiPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
