/*
 * Registers two wood types for the mod's magenta oak standing and hanging signs; both reuse the
 * oak block set type, so they share oak's sounds and behaviour.
 */
package net.mcreator.doubleu.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DoubleUModWoodTypes {
	public static final WoodType MAGENTA_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("double_u:magenta_oak_sign", BlockSetType.OAK));
	public static final WoodType MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("double_u:magenta_oak_hanging_sign", BlockSetType.OAK));
}
