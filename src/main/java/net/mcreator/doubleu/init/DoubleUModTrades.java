/*
 * Adds one trade per level, 1 through 5, to the villager profession keyed double_u:judge whenever
 * trade lists are built, and leaves other professions untouched. Offers are appended to the
 * event's per-level lists, so they sit beside any trades already there.
 */
package net.mcreator.doubleu.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DoubleUModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Levels 1 to 4 are added here; level 5 is added by the second block, which checks the
		// same profession key.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("double_u:judge"))) {
			{
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
				int level = 1;
				// 12 emeralds buy one gavel; each offer allows 10 uses, gives 5 experience and has
				// a 0.05 price multiplier.
				trades.get(level).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12),
						new ItemStack(DoubleUModItems.GAVEL.get()), 10, 5, 0.05f));
				level = 2;
				// Two-input form: a gavel plus a court block buy 12 reinforced iron ingots.
				trades.get(level).add(new BasicItemListing(new ItemStack(DoubleUModItems.GAVEL.get()),
						new ItemStack(DoubleUModBlocks.COURT.get()), new ItemStack(DoubleUModItems.REINFORCED_IRON_INGOT.get(), 12),
						10, 5, 0.05f));
				level = 3;
				trades.get(level).add(new BasicItemListing(new ItemStack(DoubleUModItems.GREENLE.get(), 3),
						new ItemStack(DoubleUModItems.CRUCIFIX.get()), 10, 5, 0.05f));
				level = 4;
				trades.get(level).add(new BasicItemListing(new ItemStack(DoubleUModItems.GAVEL.get()),
						new ItemStack(DoubleUModBlocks.CYAN_BIRCH_LOG.get(), 32), 10, 5, 0.05f));
			}
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("double_u:judge"))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			int level = 5;
			// 44 demon resin plus a gavel buy 2 devil's skin, and this offer allows only one use.
			trades.get(level).add(new BasicItemListing(new ItemStack(DoubleUModItems.DEMON_RESIN.get(), 44),
					new ItemStack(DoubleUModItems.GAVEL.get()), new ItemStack(DoubleUModItems.DEVILS_SKIN.get(), 2), 1, 5, 0.05f));
		}
	}
}
