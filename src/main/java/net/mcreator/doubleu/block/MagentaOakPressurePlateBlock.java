/*
 * Pressure plate for the magenta oak set whose sounds and activation sensitivity come from the oak
 * block set type.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaOakPressurePlateBlock extends PressurePlateBlock {
	public MagentaOakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
