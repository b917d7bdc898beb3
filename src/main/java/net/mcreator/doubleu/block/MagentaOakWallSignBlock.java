/*
 * Wall sign using MAGENTA_OAK_SIGN_WOOD_TYPE, so it matches the standing sign.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class MagentaOakWallSignBlock extends WallSignBlock {
	public MagentaOakWallSignBlock(Properties properties) {
		super(DoubleUModWoodTypes.MAGENTA_OAK_SIGN_WOOD_TYPE, properties);
	}
}
