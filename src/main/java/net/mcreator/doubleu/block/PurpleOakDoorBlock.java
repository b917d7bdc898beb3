/*
 * Door whose sounds and opening rules come from the oak block set type.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleOakDoorBlock extends DoorBlock {
	public PurpleOakDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
