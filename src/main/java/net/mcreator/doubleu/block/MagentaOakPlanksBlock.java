package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaOakPlanksBlock extends Block {
	public MagentaOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
