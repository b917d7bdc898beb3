package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LawDimensionPortalBlock extends Block {
	public LawDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
