package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriousCourtBlock extends Block {
	public MysteriousCourtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
