package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSofaBlock extends Block {
	public OrangeSofaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
