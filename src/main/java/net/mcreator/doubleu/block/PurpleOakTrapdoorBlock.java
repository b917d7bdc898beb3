/*
 * A trapdoor using the oak block set, which gives its sounds and lets a player open it by hand.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleOakTrapdoorBlock extends TrapDoorBlock {
	public PurpleOakTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
