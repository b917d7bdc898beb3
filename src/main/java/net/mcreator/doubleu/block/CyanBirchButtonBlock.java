/*
 * Button that stays pressed for 30 ticks and takes its sounds from the oak block set type.
 */
package net.mcreator.doubleu.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanBirchButtonBlock extends ButtonBlock {
	public CyanBirchButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
