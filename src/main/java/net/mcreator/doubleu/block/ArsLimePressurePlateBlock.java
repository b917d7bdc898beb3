/*
 * Pressure plate whose sounds and activation sensitivity come from the oak block set type.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArsLimePressurePlateBlock extends PressurePlateBlock {
	public ArsLimePressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
