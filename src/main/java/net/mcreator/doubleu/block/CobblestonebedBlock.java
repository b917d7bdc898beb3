package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebedBlock extends Block {
	public CobblestonebedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
