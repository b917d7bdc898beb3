/*
 * Trapdoor whose sounds and opening rules come from the oak block set type, as for the other wood
 * sets.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanBirchTrapdoorBlock extends TrapDoorBlock {
	public CyanBirchTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
