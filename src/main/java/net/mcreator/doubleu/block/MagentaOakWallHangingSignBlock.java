/*
 * Wall hanging sign using MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE, so it matches the ceiling hanging
 * sign.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class MagentaOakWallHangingSignBlock extends WallHangingSignBlock {
	public MagentaOakWallHangingSignBlock(Properties properties) {
		super(DoubleUModWoodTypes.MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
