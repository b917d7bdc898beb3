// Stand-in.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Empty here; the real map comes filled with vanilla trades.
	 */
	public static final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
