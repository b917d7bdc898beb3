package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBirchFenceBlock extends FenceBlock {
	public CyanBirchFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
