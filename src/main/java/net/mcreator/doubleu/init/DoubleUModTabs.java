/*
 * Places the mod's items and blocks in the creative inventory by two separate paths. A deferred
 * register creates one tab of the mod's own, whose display callback lists entries in a fixed
 * order. A static event handler appends further entries to several vanilla tabs as each of those
 * tabs is built. Both paths read the DoubleUModItems and DoubleUModBlocks holders only inside
 * callbacks, so those holders are resolved when tab contents are generated, not when this class
 * loads. The two paths share no state, and an item may appear in the mod tab and in a vanilla tab
 * at the same time.
 */
package net.mcreator.doubleu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The loader reads this annotation and subscribes each static method marked with SubscribeEvent,
 * so buildTabContentsVanilla is invoked by the event bus rather than called from mod code.
 */
@EventBusSubscriber
public class DoubleUModTabs {
	/**
	 * Collects tab definitions under the double_u namespace; nothing in it reaches the game
	 * registry until the register is attached to the mod event bus, as with any NeoForge
	 * DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "double_u");
	/**
	 * The id double_u joins the namespace to form double_u:double_u, and the title is a
	 * translation key, so a language file supplies the visible name. The icon is given as a
	 * supplier, so the GREENLE holder is read only when the icon is first needed, after item
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOUBLE_U = REGISTRY.register("double_u",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.double_u.double_u")).icon(() -> new ItemStack(DoubleUModItems.GREENLE.get()))
					.displayItems((parameters, tabData) -> {
						// This callback runs each time the tab's contents are regenerated, for
						// example when enabled feature flags or the operator setting change, and
						// the accept order is the order of the grid. An equal stack may be
						// accepted only once per tab, because the vanilla display builder throws
						// on a repeat, so check for an existing line before adding one.
						tabData.accept(DoubleUModItems.GREENLE.get());
						// Blocks go through asItem() because the tab holds item stacks, not
						// blocks; this depends on each listed block having an item form registered
						// for it.
						tabData.accept(DoubleUModBlocks.GIN_ORE.get().asItem());
						tabData.accept(DoubleUModBlocks.GIN_BLOCK.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_LOG.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_WOOD.get().asItem());
						tabData.accept(DoubleUModBlocks.STRIPPED_ANCIENT_LOG.get().asItem());
						tabData.accept(DoubleUModBlocks.STRIPPED_ANCIENT_WOOD.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_PLANKS.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_LEAVES.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_STAIRS.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_SLAB.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_FENCE.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_FENCE_GATE.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_DOOR.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_TRAPDOOR.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
						tabData.accept(DoubleUModBlocks.ANCIENT_BUTTON.get().asItem());
						tabData.accept(DoubleUModItems.NETHER_GREENLE.get());
						tabData.accept(DoubleUModBlocks.NETHER_GIN_ORE.get().asItem());
						tabData.accept(DoubleUModBlocks.NETHER_GIN_BLOCK.get().asItem());
						tabData.accept(DoubleUModItems.GIN_UPGRADE_TEMPLATE.get());
						tabData.accept(DoubleUModBlocks.COBBLESTONE_DOOR.get().asItem());
						tabData.accept(DoubleUModItems.IRON_HAMMER.get());
						tabData.accept(DoubleUModBlocks.COBBLESTONEBED.get().asItem());
						tabData.accept(DoubleUModBlocks.IRON_PANEL.get().asItem());
						tabData.accept(DoubleUModItems.THICKER_STICK.get());
						tabData.accept(DoubleUModItems.CRUCIFIX.get());
						tabData.accept(DoubleUModItems.DEMON_RESIN.get());
						tabData.accept(DoubleUModItems.DEMON_BRICK.get());
						tabData.accept(DoubleUModBlocks.DEMON_BRICKS.get().asItem());
						tabData.accept(DoubleUModItems.DEVILS_SKIN.get());
						tabData.accept(DoubleUModBlocks.DEMONIC_NETHERRACK.get().asItem());
						tabData.accept(DoubleUModItems.GIN_HAMMER.get());
						tabData.accept(DoubleUModItems.YURLO.get());
						tabData.accept(DoubleUModBlocks.YURLO_ORE.get().asItem());
						tabData.accept(DoubleUModBlocks.YURLO_BLOCK.get().asItem());
						// GOOGLE_ACCOUNT, YOU_TUBE_CHANNEL, PC, BLAZE_ORE and
						// FAMOUS_YOUTUBE_CHANNEL are listed in no vanilla branch below, so this
						// tab is their only creative entry in this class.
						tabData.accept(DoubleUModItems.GOOGLE_ACCOUNT.get());
						tabData.accept(DoubleUModItems.YOU_TUBE_CHANNEL.get());
						tabData.accept(DoubleUModBlocks.PC.get().asItem());
						tabData.accept(DoubleUModBlocks.BLAZE_ORE.get().asItem());
						tabData.accept(DoubleUModItems.FAMOUS_YOUTUBE_CHANNEL.get());
						tabData.accept(DoubleUModItems.RED_GEM_INGOT.get());
						tabData.accept(DoubleUModBlocks.RED_GEM_ORE.get().asItem());
						tabData.accept(DoubleUModBlocks.RED_GEM_BLOCK.get().asItem());
						// All five red gem tools sit together here, while the handler below splits
						// them: the sword goes to Combat and the other four go to Tools and
						// Utilities.
						tabData.accept(DoubleUModItems.RED_GEM_PICKAXE.get());
						tabData.accept(DoubleUModItems.RED_GEM_AXE.get());
						tabData.accept(DoubleUModItems.RED_GEM_SWORD.get());
						tabData.accept(DoubleUModItems.RED_GEM_SHOVEL.get());
						tabData.accept(DoubleUModItems.RED_GEM_HOE.get());
						tabData.accept(DoubleUModItems.RELIC.get());
						tabData.accept(DoubleUModItems.NOT_GREEN.get());
						tabData.accept(DoubleUModBlocks.NOT_GREEN_ORE.get().asItem());
						tabData.accept(DoubleUModBlocks.NOT_GREEN_BLOCK.get().asItem());
						// MAGENTA_OAK_LOG is the only member of its wood set listed in this tab.
						// The rest of that set, and the DEPON, purple oak, cyan birch and ars lime
						// sets, appear only in the vanilla Building Blocks and Natural Blocks
						// branches.
						tabData.accept(DoubleUModBlocks.MAGENTA_OAK_LOG.get().asItem());
					}).build());

	/**
	 * Runs once for each creative tab while its contents are built, with one tab key per event.
	 * Entries accepted here are appended after that tab's existing contents, in call order, and
	 * tabs matched by no branch get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because resource keys are interned, so the key the event reports
		// is the same object as the CreativeModeTabs constant. At most one branch matches a given
		// event; an item listed under two branches reaches both tabs through two separate events.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces are placed only in Combat: none of the stone, dirt or red gem armor is
			// in the mod's own tab, so this branch is the only place in this class that lists
			// them.
			tabData.accept(DoubleUModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(DoubleUModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(DoubleUModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(DoubleUModItems.STONE_ARMOR_BOOTS.get());
			tabData.accept(DoubleUModItems.DIRT_ARMOR_HELMET.get());
			tabData.accept(DoubleUModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.accept(DoubleUModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.accept(DoubleUModItems.DIRT_ARMOR_BOOTS.get());
			tabData.accept(DoubleUModItems.RED_GEM_SWORD.get());
			tabData.accept(DoubleUModItems.RED_GEM_ARMOR_HELMET.get());
			tabData.accept(DoubleUModItems.RED_GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(DoubleUModItems.RED_GEM_ARMOR_LEGGINGS.get());
			tabData.accept(DoubleUModItems.RED_GEM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The first eleven entries, GREENLE through NOT_GREEN, are also in the mod tab.
			// Everything from AIR_FILTER onward appears only in this vanilla tab.
			tabData.accept(DoubleUModItems.GREENLE.get());
			tabData.accept(DoubleUModItems.NETHER_GREENLE.get());
			tabData.accept(DoubleUModItems.GIN_UPGRADE_TEMPLATE.get());
			tabData.accept(DoubleUModItems.THICKER_STICK.get());
			tabData.accept(DoubleUModItems.DEMON_RESIN.get());
			tabData.accept(DoubleUModItems.DEMON_BRICK.get());
			tabData.accept(DoubleUModItems.DEVILS_SKIN.get());
			tabData.accept(DoubleUModItems.YURLO.get());
			tabData.accept(DoubleUModItems.RED_GEM_INGOT.get());
			tabData.accept(DoubleUModItems.RELIC.get());
			tabData.accept(DoubleUModItems.NOT_GREEN.get());
			tabData.accept(DoubleUModItems.AIR_FILTER.get());
			tabData.accept(DoubleUModItems.REINFORCED_IRON_NUGGET.get());
			tabData.accept(DoubleUModItems.PLASTIC.get());
			tabData.accept(DoubleUModItems.PENCIL.get());
			tabData.accept(DoubleUModItems.GRAPHITE.get());
			tabData.accept(DoubleUModItems.RUBBER.get());
			tabData.accept(DoubleUModItems.TREE_EXTRACTOR.get());
			tabData.accept(DoubleUModItems.LATEX.get());
			tabData.accept(DoubleUModItems.PINK_RUBBER.get());
			tabData.accept(DoubleUModItems.GIN_NUGGET.get());
			tabData.accept(DoubleUModItems.REINFORCED_GIN.get());
			tabData.accept(DoubleUModItems.RADAR.get());
			tabData.accept(DoubleUModItems.WEATHER_RADAR.get());
			tabData.accept(DoubleUModItems.DIMENSION_RADAR.get());
			tabData.accept(DoubleUModItems.TIME_RADAR.get());
			tabData.accept(DoubleUModItems.WEATHER_DIMENSION_TIME_RADAR.get());
			tabData.accept(DoubleUModItems.DOCUMENTS.get());
			tabData.accept(DoubleUModItems.KIMPTIS.get());
			tabData.accept(DoubleUModItems.SUPER_RADAR.get());
			tabData.accept(DoubleUModItems.POLLUTION_RADAR.get());
			// KIMPTIS_UPGRADE_TEMPLATE is accepted in Tools and Utilities as well; that passes the
			// duplicate check because the check applies per tab and each tab gets its own event.
			tabData.accept(DoubleUModItems.KIMPTIS_UPGRADE_TEMPLATE.get());
			tabData.accept(DoubleUModItems.PINK_LATEX.get());
			tabData.accept(DoubleUModItems.LIGHT_GRAY_LATEX.get());
			tabData.accept(DoubleUModItems.UPGRADE_TEMPLATE_UPGRADE_TEMPLATE.get());
			tabData.accept(DoubleUModItems.NETHERRACK_EGG.get());
			tabData.accept(DoubleUModItems.RED_LATEX.get());
			tabData.accept(DoubleUModItems.MECHANISM.get());
			tabData.accept(DoubleUModItems.HEATER.get());
			tabData.accept(DoubleUModItems.EMPTY_ELECTRICAL_BOARD.get());
			tabData.accept(DoubleUModItems.ARS_ORANGE.get());
			tabData.accept(DoubleUModItems.ARS_GREY.get());
			tabData.accept(DoubleUModItems.MELTED_KIMPTIS_BUCKET.get());
			tabData.accept(DoubleUModItems.REINFORCED_YURLO.get());
			tabData.accept(DoubleUModItems.EMPTY_LAWSUIT.get());
			tabData.accept(DoubleUModItems.GOOGLE_LAWSUIT.get());
			tabData.accept(DoubleUModItems.REINFORCED_KIMPTIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each wood set follows the same thirteen-step sequence: log, wood, stripped log,
			// stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure
			// plate, button. Leaves are kept out of this branch and go to Natural Blocks, so a new
			// wood set needs lines in both branches.
			tabData.accept(DoubleUModBlocks.GIN_ORE.get().asItem());
			tabData.accept(DoubleUModBlocks.GIN_BLOCK.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_ANCIENT_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_ANCIENT_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_PLANKS.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_STAIRS.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_SLAB.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_FENCE.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_FENCE_GATE.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_DOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_TRAPDOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
			tabData.accept(DoubleUModBlocks.ANCIENT_BUTTON.get().asItem());
			tabData.accept(DoubleUModBlocks.NETHER_GIN_ORE.get().asItem());
			tabData.accept(DoubleUModBlocks.NETHER_GIN_BLOCK.get().asItem());
			tabData.accept(DoubleUModBlocks.YURLO_ORE.get().asItem());
			tabData.accept(DoubleUModBlocks.YURLO_BLOCK.get().asItem());
			// The DEPON_PIPONFORDELOLIEONEONEONFORTI set is listed only here and in Natural
			// Blocks, not in the mod tab.
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_DEPON_PIPONFORDELOLIEONEONEONFORTI_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_DEPON_PIPONFORDELOLIEONEONEONFORTI_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_PLANKS.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_STAIRS.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_SLAB.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_FENCE.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_FENCE_GATE.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_DOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_TRAPDOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_PRESSURE_PLATE.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_BUTTON.get().asItem());
			tabData.accept(DoubleUModBlocks.RED_GEM_ORE.get().asItem());
			tabData.accept(DoubleUModBlocks.RED_GEM_BLOCK.get().asItem());
			tabData.accept(DoubleUModBlocks.NOT_GREEN_ORE.get().asItem());
			tabData.accept(DoubleUModBlocks.NOT_GREEN_BLOCK.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_PURPLE_OAK_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_PURPLE_OAK_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_PLANKS.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_STAIRS.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_SLAB.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_FENCE.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_FENCE_GATE.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_DOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_TRAPDOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_BUTTON.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_CYAN_BIRCH_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_CYAN_BIRCH_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_PLANKS.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_STAIRS.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_SLAB.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_FENCE.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_FENCE_GATE.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_DOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_TRAPDOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_PRESSURE_PLATE.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_BUTTON.get().asItem());
			// Ore and storage block pairs are slotted between wood sets, so the grid interleaves
			// materials rather than grouping all ores together.
			tabData.accept(DoubleUModBlocks.KIMPTIS_ORE.get().asItem());
			tabData.accept(DoubleUModBlocks.KIMPTIS_BLOCK.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_ARS_LIME_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_ARS_LIME_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_PLANKS.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_STAIRS.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_SLAB.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_FENCE.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_FENCE_GATE.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_DOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_TRAPDOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_PRESSURE_PLATE.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_BUTTON.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_ORANGE_ORE.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_ORANGE_BLOCK.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_GREY_ORE.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_GREY_BLOCK.get().asItem());
			// MAGENTA_OAK_LOG is accepted here and in the mod tab; because these are different
			// tabs, the second listing does not trigger the duplicate check.
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_MAGENTA_OAK_LOG.get().asItem());
			tabData.accept(DoubleUModBlocks.STRIPPED_MAGENTA_OAK_WOOD.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_PLANKS.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_STAIRS.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_SLAB.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_FENCE.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_FENCE_GATE.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_DOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_TRAPDOOR.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Holds the leaves of all six wood sets from Building Blocks plus ONION_PLANT, which
			// no other branch and not the mod tab lists.
			tabData.accept(DoubleUModBlocks.ANCIENT_LEAVES.get().asItem());
			tabData.accept(DoubleUModBlocks.DEPON_PIPONFORDELOLIEONEONEONFORTI_LEAVES.get().asItem());
			tabData.accept(DoubleUModBlocks.PURPLE_OAK_LEAVES.get().asItem());
			tabData.accept(DoubleUModBlocks.CYAN_BIRCH_LEAVES.get().asItem());
			tabData.accept(DoubleUModBlocks.ONION_PLANT.get().asItem());
			tabData.accept(DoubleUModBlocks.ARS_LIME_LEAVES.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats come from DoubleUModItems rather than DoubleUModBlocks because they are items
			// with no block form, so they need no asItem() call.
			tabData.accept(DoubleUModItems.IRON_HAMMER.get());
			tabData.accept(DoubleUModItems.CRUCIFIX.get());
			tabData.accept(DoubleUModItems.GIN_HAMMER.get());
			tabData.accept(DoubleUModItems.RED_GEM_PICKAXE.get());
			tabData.accept(DoubleUModItems.RED_GEM_AXE.get());
			tabData.accept(DoubleUModItems.RED_GEM_SHOVEL.get());
			tabData.accept(DoubleUModItems.RED_GEM_HOE.get());
			tabData.accept(DoubleUModItems.OAK_DIMENSION.get());
			tabData.accept(DoubleUModItems.GAS_MASK.get());
			tabData.accept(DoubleUModItems.KIMPTIS_UPGRADE_TEMPLATE.get());
			tabData.accept(DoubleUModItems.KIMPTIS_MACE.get());
			tabData.accept(DoubleUModItems.SUPER_GAS_MASK.get());
			tabData.accept(DoubleUModItems.SPOON.get());
			tabData.accept(DoubleUModItems.GAVEL.get());
			tabData.accept(DoubleUModItems.SUPER_GAVEL.get());
			tabData.accept(DoubleUModItems.MAGENTA_OAK_BOAT.get());
			tabData.accept(DoubleUModItems.MAGENTA_OAK_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// NETHERITE_NETHERRACK_SPAWN_EGG is the only spawn egg added; NETHERRACK_EGG in
			// Ingredients is a separate holder and is not placed here.
			tabData.accept(DoubleUModItems.NETHERITE_NETHERRACK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Machine blocks and the magenta oak sign and hanging sign are added through their
			// block holders with asItem(); none of these entries is in the mod tab.
			tabData.accept(DoubleUModBlocks.REINFORCEMENTOR.get().asItem());
			tabData.accept(DoubleUModBlocks.COMBINATIONOR.get().asItem());
			tabData.accept(DoubleUModBlocks.CUTTER.get().asItem());
			tabData.accept(DoubleUModBlocks.ORE_MELTER.get().asItem());
			tabData.accept(DoubleUModBlocks.CONTROLLER.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_SIGN.get().asItem());
			tabData.accept(DoubleUModBlocks.MAGENTA_OAK_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The event fires for Operator Utilities whether or not the player may use operator
			// items, so hasPermissions() keeps RIPPED_AIR_FILTER out of that tab, and out of
			// search, when it returns false.
			if (tabData.hasPermissions()) {
				tabData.accept(DoubleUModItems.RIPPED_AIR_FILTER.get());
			}
		}
	}
}
