/*
 * Standing sign using MAGENTA_OAK_SIGN_WOOD_TYPE, the same wood type that the wall sign uses.
 */
package net.mcreator.doubleu.block;

import net.mcreator.doubleu.init.DoubleUModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class MagentaOakSignBlock extends StandingSignBlock {
	public MagentaOakSignBlock(Properties properties) {
		super(DoubleUModWoodTypes.MAGENTA_OAK_SIGN_WOOD_TYPE, properties);
	}
}
