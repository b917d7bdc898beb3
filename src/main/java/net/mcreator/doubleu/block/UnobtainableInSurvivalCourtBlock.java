package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnobtainableInSurvivalCourtBlock extends Block {
	public UnobtainableInSurvivalCourtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
