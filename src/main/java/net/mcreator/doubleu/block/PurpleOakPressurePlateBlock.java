/*
 * A pressure plate using the oak block set, so its sounds and what can press it follow vanilla
 * wooden plates.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleOakPressurePlateBlock extends PressurePlateBlock {
	public PurpleOakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
