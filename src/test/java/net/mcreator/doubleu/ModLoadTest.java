/*
 * Loads the mod once and checks that its registrations match the init sources and carry their
 * settings. Several tests read the init .java files as text and compare them with the live
 * registries: register lines against holder ids and classes, and accept calls against creative tab
 * contents. The remaining tests check block items, effect modifiers, item properties, signs and
 * armor textures against fixed values.
 */
package net.mcreator.doubleu;

import static net.mcreator.doubleu.init.DoubleUModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.doubleu.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The path is relative, so the tests must run with the project root as the working directory.
	 */
	static String source(String init) throws Exception {
		return Files.readString(Path.of("src/main/java/net/mcreator/doubleu/init/" + init + ".java"));
	}

	/** The items that a stretch of source accepts, in order. */
	static List<Item> accepted(String text) throws Exception {
		List<Item> items = new ArrayList<>();
		// Only accept calls on a DoubleUMod init field match. For example,
		// accept(DoubleUModItems.GREENLE.get() gives class DoubleUModItems and field GREENLE,
		// while vanilla items in the text are skipped.
		Matcher m = Pattern.compile("accept\\((DoubleUMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(text);
		while (m.find())
			items.add(((ItemLike) ((DeferredHolder<?, ?>) Class.forName("net.mcreator.doubleu.init." + m.group(1)).getField(m.group(2)).get(null)).get()).asItem());
		return items;
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyHolderResolvesUnderItsIdToTheClassItsLineNames() throws Exception {
		// Matches lines such as NAME = REGISTRY.register("name", () -> new Some.Class( or NAME =
		// register("name", SomeClass::new. Group 1 is the field, group 2 the id path and group 3
		// the class, which is cut off lazily at ::new or at the opening parenthesis.
		Pattern line = Pattern.compile("(\\w+) = (?:REGISTRY\\.)?register\\(\"(\\w+)\",\\s*(?:\\(\\) -> new )?([\\w.]+?)(?:::new|\\()");
		int checked = 0;
		for (String init : List.of("DoubleUModBlocks", "DoubleUModItems", "DoubleUModFluids", "DoubleUModFluidTypes", "DoubleUModMobEffects", "DoubleUModPotions")) {
			Matcher m = line.matcher(source(init));
			for (; m.find(); checked++) {
				var holder = (DeferredHolder<?, ?>) Class.forName("net.mcreator.doubleu.init." + init).getField(m.group(1)).get(null);
				assertEquals(ResourceLocation.fromNamespaceAndPath("double_u", m.group(2)), holder.getId());
				// A nested name such as DirtArmorItem.Helmet becomes DirtArmorItem$Helmet to match
				// the binary class name. Plain Item is widened to world.item.Item so that not
				// every class ending in Item passes.
				String expected = m.group(3).equals("Item") ? "world.item.Item" : m.group(3).replace('.', '$');
				assertTrue(holder.get().getClass().getName().endsWith(expected), holder.getId() + " is " + holder.get().getClass());
			}
		}
		// Six terms, one for each source in list order, so each new register line must raise its
		// own term.
		assertEquals(149 + 84 + 6 + 3 + 2 + 1, checked);
	}

	@Test
	void blockItemsJoinTheirBlocksBothWays() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// The liquid blocks and the wall signs hold no item of their own.
			if (id.getPath().startsWith("melted_") || id.getPath().contains("wall_"))
				assertNull(item, id.toString());
			else
				assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			// asItem must lead back to the same item, or to air where the id has no item.
			assertSame(item == null ? Items.AIR : item, block.asItem(), id.toString());
		}
		// 149 matches the blocks term of the register count; the registry holds 4 more.
		assertEquals(149 + 4, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(BlockSetType.STONE, ((DoorBlock) STONE_DOOR.get()).type());
		assertEquals(BlockSetType.OAK, ((DoorBlock) ANCIENT_DOOR.get()).type());
	}

	@Test
	void modTabHasItsIconAndItsEntriesInOrderOnce() throws Exception {
		CreativeModeTab tab = DoubleUModTabs.DOUBLE_U.get();
		assertSame(DoubleUModItems.GREENLE.get(), tab.getIconItem().getItem());
		String text = source("DoubleUModTabs");
		// Entries must equal, in order, the accept calls before the first }).build(), which ends
		// the tab's own display list; the 54 pins its length.
		assertEquals(accepted(text.substring(0, text.indexOf("}).build()"))), items(tab));
		assertEquals(54, tab.getDisplayItems().size());
		assertThrows(IllegalStateException.class, () -> tab.addDisplayItem(new ItemStack(GIN_ORE.get())));
	}

	@Test
	void vanillaTabsGetTheirListsAndOpBlocksOnlyWithPermissions() throws Exception {
		String text = source("DoubleUModTabs");
		// Splitting on the key comparison leaves each piece starting with a tab name such as
		// BUILDING_BLOCKS. Piece 0 is the text before the first branch, which is why i starts at
		// 1.
		String[] branches = text.substring(text.indexOf("buildTabContentsVanilla")).split("getTabKey\\(\\) == CreativeModeTabs\\.");
		for (int i = 1; i < branches.length; i++) {
			String key = branches[i].substring(0, branches[i].indexOf(')'));
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(key.toLowerCase()));
			// OP_BLOCKS stays empty while tab contents are built without operator permission,
			// whatever its branch accepts.
			assertEquals(key.equals("OP_BLOCKS") ? List.of() : accepted(branches[i]), items(tab), key);
		}
		assertEquals(9, branches.length);
		// Rebuilt with operator permission, OP_BLOCKS must hold only the ripped air filter;
		// finally restores the default so later tests see the normal tabs.
		try {
			StandInLauncher.buildTabContents(true);
			assertEquals(List.of(DoubleUModItems.RIPPED_AIR_FILTER.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS)));
		} finally {
			StandInLauncher.buildTabContents(false);
		}
	}

	static Map<Object, Double> modifiers(DeferredHolder<net.minecraft.world.effect.MobEffect, ?> effect) {
		Map<Object, Double> out = new HashMap<>();
		// Amplifier 0 gives base-level amounts; a second modifier on the same attribute would
		// overwrite the first in the map.
		effect.value().createModifiers(0, (attribute, modifier) -> out.put(attribute, modifier.amount()));
		return out;
	}

	@Test
	void effectsCarryTheirModifiersAndThePotionGivesDemonic() {
		assertEquals(Map.of(Attributes.BLOCK_INTERACTION_RANGE, -1.0, Attributes.ATTACK_SPEED, -4.0, Attributes.WATER_MOVEMENT_EFFICIENCY, -4.0, Attributes.BURNING_TIME, 8.0,
				Attributes.JUMP_STRENGTH, -3.0), modifiers(DoubleUModMobEffects.DEMONIC));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, -10.0, Attributes.MAX_HEALTH, -6.0, Attributes.ARMOR, -2.0, Attributes.ENTITY_INTERACTION_RANGE, -2.0, NeoForgeMod.SWIM_SPEED, -3.0),
				modifiers(DoubleUModMobEffects.POLLUTED));
		var effect = DoubleUModPotions.DEMONIC_POTION.get().getEffects().get(0);
		assertSame(DoubleUModMobEffects.DEMONIC.get(), effect.effect().value());
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is level I.
		assertEquals(List.of(3600, 0), List.of(effect.duration(), effect.amplifier()));
	}

	@Test
	void itemClassesSetTheirProperties() {
		assertEquals(2, DoubleUModItems.ONION.get().properties.food.nutrition());
		assertEquals(6, DoubleUModItems.COOKED_ONION.get().properties.food.nutrition());
		assertEquals(List.of(1, 3, 1, 64), List.of(DoubleUModItems.GAVEL, DoubleUModItems.RIPPED_AIR_FILTER, DoubleUModItems.SUPER_GAS_MASK, DoubleUModItems.PLASTIC).stream()
				.map(item -> item.get().getDefaultMaxStackSize()).toList());
		assertEquals(Rarity.UNCOMMON, new ItemStack(DoubleUModItems.SUPER_GAS_MASK.get()).getRarity());
		assertTrue(DoubleUModItems.NETHER_GREENLE.get().properties.fireResistant && !DoubleUModItems.GREENLE.get().properties.fireResistant);
		for (var bucket : List.of(DoubleUModItems.MELTED_YURLO_BUCKET, DoubleUModItems.MELTED_IRON_BUCKET, DoubleUModItems.MELTED_KIMPTIS_BUCKET)) {
			assertSame(Items.BUCKET, bucket.get().getCraftingRemainder().getItem());
			assertEquals(1, bucket.get().getDefaultMaxStackSize());
		}
		Item.Properties axe = DoubleUModItems.RED_GEM_AXE.get().properties, helmet = DoubleUModItems.RED_GEM_ARMOR_HELMET.get().properties;
		assertEquals(List.of(1741f, 15f, 8f, 14f), List.of((float) axe.maxDamage, axe.attackDamage, axe.attackSpeed, axe.toolMaterial.speed()));
		// 11000 is the helmet's base durability of 11 times a material multiplier of 1000.
		assertEquals(List.of(11000, 36, 23), List.of(helmet.maxDamage, helmet.armorMaterial.enchantmentValue(), helmet.armorMaterial.defense().get(helmet.armorType)));
		assertEquals(15 * 10, DoubleUModItems.STONE_ARMOR_LEGGINGS.get().properties.maxDamage);
	}

	@Test
	void magentaOakSignsJoinTheVanillaSignTypesAndSheets() {
		List<Block> signs = List.of(MAGENTA_OAK_SIGN.get(), MAGENTA_OAK_WALL_SIGN.get(), MAGENTA_OAK_HANGING_SIGN.get(), MAGENTA_OAK_WALL_HANGING_SIGN.get(), MAGENTA_OAK_PLANKS.get());
		// Standing and wall signs are valid for the sign block entity, hanging ones for the
		// hanging sign entity, and planks for neither.
		assertEquals(List.of(true, true, false, false, false), signs.stream().map(block -> BlockEntityType.SIGN.isValid(block.defaultBlockState())).toList());
		assertEquals(List.of(false, false, true, true, false), signs.stream().map(block -> BlockEntityType.HANGING_SIGN.isValid(block.defaultBlockState())).toList());
		// Both wood types have to be in Sheets.WOOD_TYPES so that their sign materials get set up.
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(DoubleUModWoodTypes.MAGENTA_OAK_SIGN_WOOD_TYPE, DoubleUModWoodTypes.MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE)));
		var sign = (StandingAndWallBlockItem) DoubleUModItems.MAGENTA_OAK_SIGN.get();
		var hanging = (StandingAndWallBlockItem) DoubleUModItems.MAGENTA_OAK_HANGING_SIGN.get();
		// Each sign item places its standing block and keeps the wall variant for wall faces.
		assertEquals(signs.subList(0, 4), List.of(sign.getBlock(), sign.wallBlock, hanging.getBlock(), hanging.wallBlock));
		assertInstanceOf(HangingSignItem.class, hanging);
	}

	@Test
	void everyArmorPieceDrawsItsLayerTexture() {
		Map<Item, IClientItemExtensions> extensions = StandInLauncher.fired(RegisterClientExtensionsEvent.class).items;
		for (String set : List.of("stone", "dirt", "red_gem"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("double_u", set + "_armor_" + piece));
				// Underscores are dropped from the set name and leggings use layer 2, so red gem
				// leggings expect textures/models/armor/redgem_layer_2.png, and the file must
				// exist on the test classpath.
				String texture = "textures/models/armor/" + set.replace("_", "") + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
				assertEquals(ResourceLocation.fromNamespaceAndPath("double_u", texture),
						extensions.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
				assertNotNull(getClass().getResource("/assets/double_u/" + texture), texture);
			}
	}
}
