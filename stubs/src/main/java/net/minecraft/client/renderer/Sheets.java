// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();
	public static void addWoodType(WoodType woodType) { WOOD_TYPES.add(woodType); }
}
