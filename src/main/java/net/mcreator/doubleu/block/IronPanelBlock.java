package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronPanelBlock extends Block {
	public IronPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
