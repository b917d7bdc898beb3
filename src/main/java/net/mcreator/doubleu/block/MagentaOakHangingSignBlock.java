/*
 * Ceiling hanging sign using MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE, the same wood type that the wall
 * hanging sign uses.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class MagentaOakHangingSignBlock extends CeilingHangingSignBlock {
	public MagentaOakHangingSignBlock(Properties properties) {
		super(DoubleUModWoodTypes.MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
