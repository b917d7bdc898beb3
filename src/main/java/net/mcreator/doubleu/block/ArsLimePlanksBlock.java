package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsLimePlanksBlock extends Block {
	public ArsLimePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
