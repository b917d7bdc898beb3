package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBirchPlanksBlock extends Block {
	public CyanBirchPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
