/*
 * Trapdoor whose sounds and opening rules come from the oak block set type.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientTrapdoorBlock extends TrapDoorBlock {
	public AncientTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
