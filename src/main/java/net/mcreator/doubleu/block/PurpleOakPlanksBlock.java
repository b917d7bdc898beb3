package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOakPlanksBlock extends Block {
	public PurpleOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
