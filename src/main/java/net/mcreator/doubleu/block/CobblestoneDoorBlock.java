/*
 * Door whose sounds and opening rules come from the stone block set type.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobblestoneDoorBlock extends DoorBlock {
	public CobblestoneDoorBlock(Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
