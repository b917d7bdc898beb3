package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientPlanksBlock extends Block {
	public AncientPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
