package net.mcreator.doubleu;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.doubleu.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static String source(String init) throws Exception {
		return Files.readString(Path.of("src/main/java/net/mcreator/doubleu/init/" + init + ".java"));
	}

	/** The constants that a stretch of source accepts, in order, as items. */
	static List<Item> accepted(String text) throws Exception {
		List<Item> items = new ArrayList<>();
		Matcher m = Pattern.compile("accept\\(DoubleUMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(text);
		while (m.find()) {
			Class<?> owner = m.group(1).equals("Items") ? DoubleUModItems.class : DoubleUModBlocks.class;
			items.add(((net.minecraft.world.level.ItemLike) ((DeferredHolder<?, ?>) owner.getField(m.group(2)).get(null)).get()).asItem());
		}
		return items;
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyHolderResolvesUnderItsIdToTheClassItsLineNames() throws Exception {
		Pattern line = Pattern.compile("(\\w+) = (?:REGISTRY\\.)?register\\(\"(\\w+)\",\\s*(?:\\(\\) -> new )?([\\w.]+?)(?:::new|\\()");
		int checked = 0;
		for (String init : List.of("DoubleUModBlocks", "DoubleUModItems", "DoubleUModEntities", "DoubleUModMenus", "DoubleUModFluids", "DoubleUModFluidTypes", "DoubleUModMobEffects",
				"DoubleUModPotions", "DoubleUModTabs")) {
			Class<?> owner = Class.forName("net.mcreator.doubleu.init." + init);
			Matcher m = line.matcher(source(init));
			while (m.find()) {
				DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) owner.getField(m.group(1)).get(null);
				assertEquals(ResourceLocation.fromNamespaceAndPath("double_u", m.group(2)), holder.getId());
				String expected = m.group(3).equals("Item") ? "net.minecraft.world.item.Item" : m.group(3).replace('.', '$');
				assertTrue(holder.get().getClass().getName().endsWith(expected), holder.getId() + " is " + holder.get().getClass());
				checked++;
			}
		}
		assertEquals(149 + 84 + 6 + 3 + 2 + 1, checked);
	}

	@Test
	void blockItemsJoinTheirBlocksBothWays() {
		int joined = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (!id.getNamespace().equals("double_u"))
				continue;
			if (id.getPath().startsWith("melted_") || id.getPath().contains("wall_")) {
				assertNull(item, id.toString());
				continue;
			}
			assertSame(item, block.asItem(), id.toString());
			assertSame(block, ((BlockItem) item).getBlock());
			joined++;
		}
		assertEquals(144, joined);
		assertSame(Items.AIR, DoubleUModBlocks.MELTED_IRON.get().asItem());
		assertEquals(BlockSetType.STONE, ((DoorBlock) DoubleUModBlocks.STONE_DOOR.get()).type());
		assertEquals(BlockSetType.OAK, ((DoorBlock) DoubleUModBlocks.ANCIENT_DOOR.get()).type());
	}

	@Test
	void modTabHasItsIconAndItsEntriesInOrderOnce() throws Exception {
		CreativeModeTab tab = DoubleUModTabs.DOUBLE_U.get();
		assertSame(DoubleUModItems.GREENLE.get(), tab.getIconItem().getItem());
		String text = source("DoubleUModTabs");
		assertEquals(accepted(text.substring(0, text.indexOf("}).build()"))), items(tab));
		assertEquals(53, tab.getDisplayItems().size());
		assertThrows(IllegalStateException.class, () -> tab.addDisplayItem(new ItemStack(DoubleUModBlocks.GIN_ORE.get())));
	}

	@Test
	void vanillaTabsGetTheirListsAndOpBlocksOnlyWithPermissions() throws Exception {
		String text = source("DoubleUModTabs");
		String[] branches = text.substring(text.indexOf("buildTabContentsVanilla")).split("getTabKey\\(\\) == CreativeModeTabs\\.");
		for (int i = 1; i < branches.length; i++) {
			String key = branches[i].substring(0, branches[i].indexOf(')'));
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(key.toLowerCase()));
			assertEquals(key.equals("OP_BLOCKS") ? List.of() : accepted(branches[i]), items(tab), key);
		}
		assertEquals(8, branches.length - 1);
		try {
			StandInLauncher.buildTabContents(true);
			assertEquals(List.of(DoubleUModItems.RIPPED_AIR_FILTER.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS)));
		} finally {
			StandInLauncher.buildTabContents(false);
		}
	}

	@Test
	void effectsCarryTheirModifiersAndThePotionGivesDemonic() {
		assertEquals(Map.of(Attributes.BLOCK_INTERACTION_RANGE, -1.0, Attributes.ATTACK_SPEED, -4.0, Attributes.WATER_MOVEMENT_EFFICIENCY, -4.0, Attributes.BURNING_TIME, 8.0,
				Attributes.JUMP_STRENGTH, -3.0), modifiers(DoubleUModMobEffects.DEMONIC));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, -10.0, Attributes.MAX_HEALTH, -6.0, Attributes.ARMOR, -2.0, Attributes.ENTITY_INTERACTION_RANGE, -2.0, NeoForgeMod.SWIM_SPEED, -3.0),
				modifiers(DoubleUModMobEffects.POLLUTED));
		var effect = DoubleUModPotions.DEMONIC_POTION.get().getEffects().get(0);
		assertSame(DoubleUModMobEffects.DEMONIC.get(), effect.effect().value());
		assertEquals(3600, effect.duration());
		assertEquals(0, effect.amplifier());
	}

	static Map<Holder<Attribute>, Double> modifiers(DeferredHolder<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffect> effect) {
		Map<Holder<Attribute>, Double> out = new java.util.HashMap<>();
		effect.get().createModifiers(0, (attribute, modifier) -> out.put(attribute, modifier.amount()));
		return out;
	}

	@Test
	void itemClassesSetTheirProperties() {
		assertEquals(2, DoubleUModItems.ONION.get().properties.food.nutrition());
		assertEquals(0f, DoubleUModItems.ONION.get().properties.food.saturation());
		assertEquals(6, DoubleUModItems.COOKED_ONION.get().properties.food.nutrition());
		assertEquals(1, DoubleUModItems.GAVEL.get().getDefaultMaxStackSize());
		assertEquals(3, DoubleUModItems.RIPPED_AIR_FILTER.get().getDefaultMaxStackSize());
		assertEquals(64, DoubleUModItems.PLASTIC.get().getDefaultMaxStackSize());
		assertEquals(Rarity.UNCOMMON, new ItemStack(DoubleUModItems.SUPER_GAS_MASK.get()).getRarity());
		assertEquals(1, DoubleUModItems.SUPER_GAS_MASK.get().getDefaultMaxStackSize());
		assertTrue(DoubleUModItems.NETHER_GREENLE.get().properties.fireResistant);
		assertFalse(DoubleUModItems.GREENLE.get().properties.fireResistant);
		for (var bucket : List.of(DoubleUModItems.MELTED_YURLO_BUCKET, DoubleUModItems.MELTED_IRON_BUCKET, DoubleUModItems.MELTED_KIMPTIS_BUCKET)) {
			assertSame(Items.BUCKET, bucket.get().getCraftingRemainder().getItem());
			assertEquals(1, bucket.get().getDefaultMaxStackSize());
		}
		Item.Properties axe = DoubleUModItems.RED_GEM_AXE.get().properties;
		assertEquals(1741, axe.maxDamage);
		assertEquals(15f, axe.attackDamage);
		assertEquals(8f, axe.attackSpeed);
		assertEquals(14f, DoubleUModItems.RED_GEM_SWORD.get().properties.toolMaterial.speed());
		Item.Properties helmet = DoubleUModItems.RED_GEM_ARMOR_HELMET.get().properties;
		assertEquals(ArmorType.HELMET, helmet.armorType);
		assertEquals(11000, helmet.maxDamage);
		assertEquals(36, helmet.armorMaterial.enchantmentValue());
		assertEquals(15 * 10, DoubleUModItems.STONE_ARMOR_LEGGINGS.get().properties.maxDamage);
	}

	@Test
	void magentaOakSignsJoinTheVanillaSignTypesAndSheets() {
		Block sign = DoubleUModBlocks.MAGENTA_OAK_SIGN.get(), wallSign = DoubleUModBlocks.MAGENTA_OAK_WALL_SIGN.get();
		Block hanging = DoubleUModBlocks.MAGENTA_OAK_HANGING_SIGN.get(), wallHanging = DoubleUModBlocks.MAGENTA_OAK_WALL_HANGING_SIGN.get();
		assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()) && BlockEntityType.SIGN.isValid(wallSign.defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(hanging.defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(wallHanging.defaultBlockState()));
		assertFalse(BlockEntityType.SIGN.isValid(hanging.defaultBlockState()) || BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
		assertFalse(BlockEntityType.SIGN.isValid(DoubleUModBlocks.MAGENTA_OAK_PLANKS.get().defaultBlockState()));
		assertTrue(Sheets.WOOD_TYPES.contains(DoubleUModWoodTypes.MAGENTA_OAK_SIGN_WOOD_TYPE) && Sheets.WOOD_TYPES.contains(DoubleUModWoodTypes.MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE));
		SignItem signItem = (SignItem) DoubleUModItems.MAGENTA_OAK_SIGN.get();
		assertSame(sign, signItem.getBlock());
		assertSame(wallSign, signItem.wallBlock);
		HangingSignItem hangingItem = (HangingSignItem) DoubleUModItems.MAGENTA_OAK_HANGING_SIGN.get();
		assertSame(hanging, hangingItem.getBlock());
		assertSame(wallHanging, hangingItem.wallBlock);
	}

	@Test
	void everyArmorPieceDrawsItsLayerTexture() {
		Map<Item, ?> extensions = StandInLauncher.fired(RegisterClientExtensionsEvent.class).items;
		for (String set : List.of("STONE_ARMOR", "DIRT_ARMOR", "RED_GEM_ARMOR")) {
			String file = set.equals("RED_GEM_ARMOR") ? "redgem" : set.substring(0, set.indexOf('_')).toLowerCase();
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS")) {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("double_u", (set + "_" + piece).toLowerCase()));
				String texture = "textures/models/armor/" + file + "_layer_" + (piece.equals("LEGGINGS") ? 2 : 1) + ".png";
				var extension = (net.neoforged.neoforge.client.extensions.common.IClientItemExtensions) extensions.get(item);
				assertEquals(ResourceLocation.fromNamespaceAndPath("double_u", texture),
						extension.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
				assertNotNull(getClass().getResource("/assets/double_u/" + texture), texture);
			}
		}
	}
}
