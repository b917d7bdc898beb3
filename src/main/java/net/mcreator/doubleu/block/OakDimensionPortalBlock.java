package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakDimensionPortalBlock extends Block {
	public OakDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
