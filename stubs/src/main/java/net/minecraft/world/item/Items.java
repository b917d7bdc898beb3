// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Plain Items with only a stack size; Minecraft's buckets are BucketItems.
	 */
	public static final Item AIR = register("air", 64), BUCKET = register("bucket", 16), WATER_BUCKET = register("water_bucket", 1), EMERALD = register("emerald", 64),
			PINK_DYE = register("pink_dye", 64), NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template", 64);
	public static <T extends Item> T register(String name, T item) { return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item); }
	private static Item register(String name, int maxStackSize) { return register(name, new Item(new Item.Properties().stacksTo(maxStackSize))); }
}
