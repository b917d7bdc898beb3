/*
 * A door using the vanilla stone block set for its sounds and opening rules.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneDoorBlock extends DoorBlock {
	public StoneDoorBlock(Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
