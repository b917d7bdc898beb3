/*
 * Registers every item of the mod in one deferred register: custom item classes, plain Items,
 * items tied to entity types and blocks, and a BlockItem for each remaining block. The factories
 * run only later, when the registry fires, so every entity or block holder they read must be
 * registered by then. Static initialisers run in source order, so the named items are added before
 * the generated block items.
 */
package net.mcreator.doubleu.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.doubleu.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

/**
 * Every field holds a DeferredItem; none of them is a real Item until the register has fired.
 */
public class DoubleUModItems {
	/**
	 * Every item lives in the "double_u" namespace, under the constant's name in lower case.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("double_u");
	/**
	 * Each factory receives the Item.Properties that the registry supplies. A constant's name and
	 * registry id need not match its class: greenle, for example, is built with GinItem and
	 * nether_greenle with Nether_GinItem.
	 */
	public static final DeferredItem<Item> AIR_FILTER = register("air_filter", AirFilterItem::new),
			ARS_GREY = register("ars_grey", ArsGreyItem::new),
			ARS_ORANGE = register("ars_orange", ArsOrangeItem::new),
			COOKED_ONION = register("cooked_onion", CookedOnionItem::new),
			CRACKED_TREE_EXTRACTOR = register("cracked_tree_extractor", CrackedTreeExtractorItem::new),
			DEMON_BRICK = register("demon_brick", DemonBrickItem::new),
			DEMON_RESIN = register("demon_resin", DemonResinItem::new),
			DEVILS_SKIN = register("devils_skin", DevilsSkinItem::new),
			DIMENSION_RADAR = register("dimension_radar", DimensionRadarItem::new),
			DOCUMENTS = register("documents", DocumentsItem::new),
			EMPTY_ELECTRICAL_BOARD = register("empty_electrical_board", EmptyElectricalBoardItem::new),
			EMPTY_LAWSUIT = register("empty_lawsuit", EmptyLawsuitItem::new),
			FAMOUS_YOUTUBE_CHANNEL = register("famous_youtube_channel", FamousYoutubeChannelItem::new),
			GAS_MASK = register("gas_mask", GasMaskItem::new),
			GAVEL = register("gavel", GavelItem::new),
			GREENLE = register("greenle", GinItem::new),
			GIN_NUGGET = register("gin_nugget", GinNuggetItem::new),
			GIN_UPGRADE_TEMPLATE = register("gin_upgrade_template", GinUpgradeTemplateItem::new),
			GOOGLE_ACCOUNT = register("google_account", GoogleAccountItem::new),
			GOOGLE_LAWSUIT = register("google_lawsuit", GoogleLawsuitItem::new),
			GRAPHITE = register("graphite", GraphiteItem::new),
			HEATER = register("heater", HeaterItem::new),
			KIMPTIS = register("kimptis", KimptisItem::new),
			KIMPTIS_UPGRADE_TEMPLATE = register("kimptis_upgrade_template", KimptisUpgradeTemplateItem::new),
			LATEX = register("latex", LatexItem::new),
			LIGHT_GRAY_LATEX = register("light_gray_latex", LightGrayLatexItem::new),
			MECHANISM = register("mechanism", MechanismItem::new),
			MELTED_IRON_BUCKET = register("melted_iron_bucket", MeltedIronItem::new),
			MELTED_KIMPTIS_BUCKET = register("melted_kimptis_bucket", MeltedKimptisItem::new),
			MELTED_YURLO_BUCKET = register("melted_yurlo_bucket", MeltedYurloItem::new),
			NETHER_GREENLE = register("nether_greenle", Nether_GinItem::new),
			NETHERRACK_EGG = register("netherrack_egg", NetherrackEggItem::new),
			NOT_GREEN = register("not_green", NotGreenItem::new),
			ONION = register("onion", OnionItem::new),
			PENCIL = register("pencil", PencilItem::new),
			PINK_LATEX = register("pink_latex", PinkLatexItem::new),
			PINK_RUBBER = register("pink_rubber", PinkRubberItem::new),
			PLASTIC = register("plastic", PlasticItem::new),
			POLLUTION_RADAR = register("pollution_radar", PollutionRadarItem::new),
			RADAR = register("radar", RadarItem::new),
			RED_GEM_ARMOR_HELMET = register("red_gem_armor_helmet", RedGemArmorItem.Helmet::new),
			RED_GEM_ARMOR_CHESTPLATE = register("red_gem_armor_chestplate", RedGemArmorItem.Chestplate::new),
			RED_GEM_ARMOR_LEGGINGS = register("red_gem_armor_leggings", RedGemArmorItem.Leggings::new),
			RED_GEM_ARMOR_BOOTS = register("red_gem_armor_boots", RedGemArmorItem.Boots::new),
			RED_GEM_AXE = register("red_gem_axe", RedGemAxeItem::new),
			RED_GEM_HOE = register("red_gem_hoe", RedGemHoeItem::new),
			RED_GEM_INGOT = register("red_gem_ingot", RedGemIngotItem::new),
			RED_GEM_PICKAXE = register("red_gem_pickaxe", RedGemPickaxeItem::new),
			RED_GEM_SHOVEL = register("red_gem_shovel", RedGemShovelItem::new),
			RED_GEM_SWORD = register("red_gem_sword", RedGemSwordItem::new),
			RED_LATEX = register("red_latex", RedLatexItem::new),
			REINFORCED_GIN = register("reinforced_gin", ReinforcedGinItem::new),
			REINFORCED_IRON_INGOT = register("reinforced_iron_ingot", ReinforcedIronIngotItem::new),
			REINFORCED_IRON_NUGGET = register("reinforced_iron_nugget", ReinforcedIronNuggetItem::new),
			REINFORCED_KIMPTIS = register("reinforced_kimptis", ReinforcedKimptisItem::new),
			REINFORCED_YURLO = register("reinforced_yurlo", ReinforcedYurloItem::new),
			RELIC = register("relic", RelicItem::new),
			RIPPED_AIR_FILTER = register("ripped_air_filter", RippedAirFilterItem::new),
			RUBBER = register("rubber", RubberItem::new),
			SUPER_GAS_MASK = register("super_gas_mask", SuperGasMaskItem::new),
			SUPER_RADAR = register("super_radar", SuperRadarItem::new),
			THICKER_STICK = register("thicker_stick", ThickerStickItem::new),
			TIME_RADAR = register("time_radar", TimeRadarItem::new),
			TREE_EXTRACTOR = register("tree_extractor", TreeExtractorItem::new),
			UPGRADE_TEMPLATE_UPGRADE_TEMPLATE = register("upgrade_template_upgrade_template", UpgradeTemplateUpgradeTemplateItem::new),
			WEATHER_DIMENSION_TIME_RADAR = register("weather_dimension_time_radar", WeatherDimensionTimeRadarItem::new),
			WEATHER_RADAR = register("weather_radar", WeatherRadarItem::new),
			YOU_TUBE_CHANNEL = register("you_tube_channel", YouTubeChannelItem::new),
			YURLO = register("yurlo", YurloItem::new),
			STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new),
			STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new),
			STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new),
			STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new),
			DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new),
			DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new),
			DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", DirtArmorItem.Leggings::new),
			DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
	/**
	 * Named items that need nothing beyond the plain Item.
	 */
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", Item::new),
			CRUCIFIX = register("crucifix", Item::new),
			GIN_HAMMER = register("gin_hammer", Item::new),
			OAK_DIMENSION = register("oak_dimension", Item::new),
			KIMPTIS_MACE = register("kimptis_mace", Item::new),
			SPOON = register("spoon", Item::new),
			SUPER_GAVEL = register("super_gavel", Item::new);
	/**
	 * Each boat item places, and a dispenser spawns, the entity type it is given here.
	 */
	public static final DeferredItem<Item> MAGENTA_OAK_BOAT = register("magenta_oak_boat", properties -> new BoatItem(DoubleUModEntities.MAGENTA_OAK_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Stacks to one per slot like the plain boat; the chest-boat entity type is read from its
	 * holder only when the item is built.
	 */
	public static final DeferredItem<Item> MAGENTA_OAK_CHEST_BOAT = register("magenta_oak_chest_boat", properties -> new BoatItem(DoubleUModEntities.MAGENTA_OAK_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Binds the egg to the netherrack mob's entity type, which is fetched when the item is built;
	 * the properties pass through unchanged.
	 */
	public static final DeferredItem<Item> NETHERITE_NETHERRACK_SPAWN_EGG = register("netherite_netherrack_spawn_egg", properties -> new SpawnEggItem(DoubleUModEntities.NETHERITE_NETHERRACK.get(), properties));
	/**
	 * Pairs the standing and wall sign blocks and stacks to 16; when placed, the clicked face
	 * decides which of the two blocks goes down.
	 */
	public static final DeferredItem<Item> MAGENTA_OAK_SIGN = register("magenta_oak_sign",
			properties -> new SignItem(DoubleUModBlocks.MAGENTA_OAK_SIGN.get(), DoubleUModBlocks.MAGENTA_OAK_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * The same pairing for hanging signs, with the ceiling form and the wall form, also stacking
	 * to 16.
	 */
	public static final DeferredItem<Item> MAGENTA_OAK_HANGING_SIGN = register("magenta_oak_hanging_sign",
			properties -> new HangingSignItem(DoubleUModBlocks.MAGENTA_OAK_HANGING_SIGN.get(), DoubleUModBlocks.MAGENTA_OAK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Every other block gets a block item under its own id. The liquid blocks have their buckets
	 * instead, and the wall signs are placed by the sign items above.
	 */
	static {
		// Naming DoubleUModBlocks here runs its class initialiser first, so its register already
		// holds every entry before getEntries is read. The sign blocks must stay in this list: a
		// block item named magenta_oak_sign would clash with the sign item registered above under
		// that id, and a DeferredRegister rejects a duplicate name.
		List<DeferredHolder<Block, ? extends Block>> placedOtherwise = List.of(DoubleUModBlocks.MELTED_YURLO, DoubleUModBlocks.MELTED_IRON, DoubleUModBlocks.MELTED_KIMPTIS,
				DoubleUModBlocks.MAGENTA_OAK_SIGN, DoubleUModBlocks.MAGENTA_OAK_WALL_SIGN, DoubleUModBlocks.MAGENTA_OAK_HANGING_SIGN, DoubleUModBlocks.MAGENTA_OAK_WALL_HANGING_SIGN);
		// The item id is the block's path, so a block registered as x gets the item x; a new block
		// needs no item code unless it belongs in the exclusion list. block.get() is called only
		// when the item is built, after the blocks have registered.
		for (DeferredHolder<Block, ? extends Block> block : DoubleUModBlocks.REGISTRY.getEntries())
			if (!placedOtherwise.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * A thin wrapper so all entries share one call shape; get() on the DeferredItem it returns
	 * works only after the register has fired.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
