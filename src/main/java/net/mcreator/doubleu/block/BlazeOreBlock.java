package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeOreBlock extends Block {
	public BlazeOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
