package net.mcreator.doubleu.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.doubleu.item.AirFilterItem;
import net.mcreator.doubleu.item.ArsGreyItem;
import net.mcreator.doubleu.item.ArsOrangeItem;
import net.mcreator.doubleu.item.CookedOnionItem;
import net.mcreator.doubleu.item.CrackedTreeExtractorItem;
import net.mcreator.doubleu.item.DemonBrickItem;
import net.mcreator.doubleu.item.DemonResinItem;
import net.mcreator.doubleu.item.DevilsSkinItem;
import net.mcreator.doubleu.item.DimensionRadarItem;
import net.mcreator.doubleu.item.DirtArmorItem;
import net.mcreator.doubleu.item.DocumentsItem;
import net.mcreator.doubleu.item.EmptyElectricalBoardItem;
import net.mcreator.doubleu.item.EmptyLawsuitItem;
import net.mcreator.doubleu.item.FamousYoutubeChannelItem;
import net.mcreator.doubleu.item.GasMaskItem;
import net.mcreator.doubleu.item.GavelItem;
import net.mcreator.doubleu.item.GinItem;
import net.mcreator.doubleu.item.GinNuggetItem;
import net.mcreator.doubleu.item.GinUpgradeTemplateItem;
import net.mcreator.doubleu.item.GoogleAccountItem;
import net.mcreator.doubleu.item.GoogleLawsuitItem;
import net.mcreator.doubleu.item.GraphiteItem;
import net.mcreator.doubleu.item.HeaterItem;
import net.mcreator.doubleu.item.KimptisItem;
import net.mcreator.doubleu.item.KimptisUpgradeTemplateItem;
import net.mcreator.doubleu.item.LatexItem;
import net.mcreator.doubleu.item.LightGrayLatexItem;
import net.mcreator.doubleu.item.MechanismItem;
import net.mcreator.doubleu.item.MeltedIronItem;
import net.mcreator.doubleu.item.MeltedKimptisItem;
import net.mcreator.doubleu.item.MeltedYurloItem;
import net.mcreator.doubleu.item.Nether_GinItem;
import net.mcreator.doubleu.item.NetherrackEggItem;
import net.mcreator.doubleu.item.NotGreenItem;
import net.mcreator.doubleu.item.OnionItem;
import net.mcreator.doubleu.item.PencilItem;
import net.mcreator.doubleu.item.PinkLatexItem;
import net.mcreator.doubleu.item.PinkRubberItem;
import net.mcreator.doubleu.item.PlasticItem;
import net.mcreator.doubleu.item.PollutionRadarItem;
import net.mcreator.doubleu.item.RadarItem;
import net.mcreator.doubleu.item.RedGemArmorItem;
import net.mcreator.doubleu.item.RedGemAxeItem;
import net.mcreator.doubleu.item.RedGemHoeItem;
import net.mcreator.doubleu.item.RedGemIngotItem;
import net.mcreator.doubleu.item.RedGemPickaxeItem;
import net.mcreator.doubleu.item.RedGemShovelItem;
import net.mcreator.doubleu.item.RedGemSwordItem;
import net.mcreator.doubleu.item.RedLatexItem;
import net.mcreator.doubleu.item.ReinforcedGinItem;
import net.mcreator.doubleu.item.ReinforcedIronIngotItem;
import net.mcreator.doubleu.item.ReinforcedIronNuggetItem;
import net.mcreator.doubleu.item.ReinforcedKimptisItem;
import net.mcreator.doubleu.item.ReinforcedYurloItem;
import net.mcreator.doubleu.item.RelicItem;
import net.mcreator.doubleu.item.RippedAirFilterItem;
import net.mcreator.doubleu.item.RubberItem;
import net.mcreator.doubleu.item.StoneArmorItem;
import net.mcreator.doubleu.item.SuperGasMaskItem;
import net.mcreator.doubleu.item.SuperRadarItem;
import net.mcreator.doubleu.item.ThickerStickItem;
import net.mcreator.doubleu.item.TimeRadarItem;
import net.mcreator.doubleu.item.TreeExtractorItem;
import net.mcreator.doubleu.item.UpgradeTemplateUpgradeTemplateItem;
import net.mcreator.doubleu.item.WeatherDimensionTimeRadarItem;
import net.mcreator.doubleu.item.WeatherRadarItem;
import net.mcreator.doubleu.item.YouTubeChannelItem;
import net.mcreator.doubleu.item.YurloItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoubleUModItems {
	/**
	 * Every item lives in the "double_u" namespace, under the constant's name in lower case.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("double_u");
	public static final DeferredItem<Item> AIR_FILTER = register("air_filter", AirFilterItem::new);
	public static final DeferredItem<Item> ARS_GREY = register("ars_grey", ArsGreyItem::new);
	public static final DeferredItem<Item> ARS_ORANGE = register("ars_orange", ArsOrangeItem::new);
	public static final DeferredItem<Item> COOKED_ONION = register("cooked_onion", CookedOnionItem::new);
	public static final DeferredItem<Item> CRACKED_TREE_EXTRACTOR = register("cracked_tree_extractor", CrackedTreeExtractorItem::new);
	public static final DeferredItem<Item> DEMON_BRICK = register("demon_brick", DemonBrickItem::new);
	public static final DeferredItem<Item> DEMON_RESIN = register("demon_resin", DemonResinItem::new);
	public static final DeferredItem<Item> DEVILS_SKIN = register("devils_skin", DevilsSkinItem::new);
	public static final DeferredItem<Item> DIMENSION_RADAR = register("dimension_radar", DimensionRadarItem::new);
	public static final DeferredItem<Item> DOCUMENTS = register("documents", DocumentsItem::new);
	public static final DeferredItem<Item> EMPTY_ELECTRICAL_BOARD = register("empty_electrical_board", EmptyElectricalBoardItem::new);
	public static final DeferredItem<Item> EMPTY_LAWSUIT = register("empty_lawsuit", EmptyLawsuitItem::new);
	public static final DeferredItem<Item> FAMOUS_YOUTUBE_CHANNEL = register("famous_youtube_channel", FamousYoutubeChannelItem::new);
	public static final DeferredItem<Item> GAS_MASK = register("gas_mask", GasMaskItem::new);
	public static final DeferredItem<Item> GAVEL = register("gavel", GavelItem::new);
	public static final DeferredItem<Item> GREENLE = register("greenle", GinItem::new);
	public static final DeferredItem<Item> GIN_NUGGET = register("gin_nugget", GinNuggetItem::new);
	public static final DeferredItem<Item> GIN_UPGRADE_TEMPLATE = register("gin_upgrade_template", GinUpgradeTemplateItem::new);
	public static final DeferredItem<Item> GOOGLE_ACCOUNT = register("google_account", GoogleAccountItem::new);
	public static final DeferredItem<Item> GOOGLE_LAWSUIT = register("google_lawsuit", GoogleLawsuitItem::new);
	public static final DeferredItem<Item> GRAPHITE = register("graphite", GraphiteItem::new);
	public static final DeferredItem<Item> HEATER = register("heater", HeaterItem::new);
	public static final DeferredItem<Item> KIMPTIS = register("kimptis", KimptisItem::new);
	public static final DeferredItem<Item> KIMPTIS_UPGRADE_TEMPLATE = register("kimptis_upgrade_template", KimptisUpgradeTemplateItem::new);
	public static final DeferredItem<Item> LATEX = register("latex", LatexItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_LATEX = register("light_gray_latex", LightGrayLatexItem::new);
	public static final DeferredItem<Item> MECHANISM = register("mechanism", MechanismItem::new);
	public static final DeferredItem<Item> MELTED_IRON_BUCKET = register("melted_iron_bucket", MeltedIronItem::new);
	public static final DeferredItem<Item> MELTED_KIMPTIS_BUCKET = register("melted_kimptis_bucket", MeltedKimptisItem::new);
	public static final DeferredItem<Item> MELTED_YURLO_BUCKET = register("melted_yurlo_bucket", MeltedYurloItem::new);
	public static final DeferredItem<Item> NETHER_GREENLE = register("nether_greenle", Nether_GinItem::new);
	public static final DeferredItem<Item> NETHERRACK_EGG = register("netherrack_egg", NetherrackEggItem::new);
	public static final DeferredItem<Item> NOT_GREEN = register("not_green", NotGreenItem::new);
	public static final DeferredItem<Item> ONION = register("onion", OnionItem::new);
	public static final DeferredItem<Item> PENCIL = register("pencil", PencilItem::new);
	public static final DeferredItem<Item> PINK_LATEX = register("pink_latex", PinkLatexItem::new);
	public static final DeferredItem<Item> PINK_RUBBER = register("pink_rubber", PinkRubberItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> POLLUTION_RADAR = register("pollution_radar", PollutionRadarItem::new);
	public static final DeferredItem<Item> RADAR = register("radar", RadarItem::new);
	public static final DeferredItem<Item> RED_GEM_ARMOR_HELMET = register("red_gem_armor_helmet", RedGemArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_GEM_ARMOR_CHESTPLATE = register("red_gem_armor_chestplate", RedGemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_GEM_ARMOR_LEGGINGS = register("red_gem_armor_leggings", RedGemArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_GEM_ARMOR_BOOTS = register("red_gem_armor_boots", RedGemArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_GEM_AXE = register("red_gem_axe", RedGemAxeItem::new);
	public static final DeferredItem<Item> RED_GEM_HOE = register("red_gem_hoe", RedGemHoeItem::new);
	public static final DeferredItem<Item> RED_GEM_INGOT = register("red_gem_ingot", RedGemIngotItem::new);
	public static final DeferredItem<Item> RED_GEM_PICKAXE = register("red_gem_pickaxe", RedGemPickaxeItem::new);
	public static final DeferredItem<Item> RED_GEM_SHOVEL = register("red_gem_shovel", RedGemShovelItem::new);
	public static final DeferredItem<Item> RED_GEM_SWORD = register("red_gem_sword", RedGemSwordItem::new);
	public static final DeferredItem<Item> RED_LATEX = register("red_latex", RedLatexItem::new);
	public static final DeferredItem<Item> REINFORCED_GIN = register("reinforced_gin", ReinforcedGinItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_INGOT = register("reinforced_iron_ingot", ReinforcedIronIngotItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_NUGGET = register("reinforced_iron_nugget", ReinforcedIronNuggetItem::new);
	public static final DeferredItem<Item> REINFORCED_KIMPTIS = register("reinforced_kimptis", ReinforcedKimptisItem::new);
	public static final DeferredItem<Item> REINFORCED_YURLO = register("reinforced_yurlo", ReinforcedYurloItem::new);
	public static final DeferredItem<Item> RELIC = register("relic", RelicItem::new);
	public static final DeferredItem<Item> RIPPED_AIR_FILTER = register("ripped_air_filter", RippedAirFilterItem::new);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> SUPER_GAS_MASK = register("super_gas_mask", SuperGasMaskItem::new);
	public static final DeferredItem<Item> SUPER_RADAR = register("super_radar", SuperRadarItem::new);
	public static final DeferredItem<Item> THICKER_STICK = register("thicker_stick", ThickerStickItem::new);
	public static final DeferredItem<Item> TIME_RADAR = register("time_radar", TimeRadarItem::new);
	public static final DeferredItem<Item> TREE_EXTRACTOR = register("tree_extractor", TreeExtractorItem::new);
	public static final DeferredItem<Item> UPGRADE_TEMPLATE_UPGRADE_TEMPLATE = register("upgrade_template_upgrade_template", UpgradeTemplateUpgradeTemplateItem::new);
	public static final DeferredItem<Item> WEATHER_DIMENSION_TIME_RADAR = register("weather_dimension_time_radar", WeatherDimensionTimeRadarItem::new);
	public static final DeferredItem<Item> WEATHER_RADAR = register("weather_radar", WeatherRadarItem::new);
	public static final DeferredItem<Item> YOU_TUBE_CHANNEL = register("you_tube_channel", YouTubeChannelItem::new);
	public static final DeferredItem<Item> YURLO = register("yurlo", YurloItem::new);
	public static final DeferredItem<Item> STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
	/**
	 * Named items that need nothing beyond the plain Item.
	 */
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", Item::new);
	public static final DeferredItem<Item> CRUCIFIX = register("crucifix", Item::new);
	public static final DeferredItem<Item> GIN_HAMMER = register("gin_hammer", Item::new);
	public static final DeferredItem<Item> OAK_DIMENSION = register("oak_dimension", Item::new);
	public static final DeferredItem<Item> KIMPTIS_MACE = register("kimptis_mace", Item::new);
	public static final DeferredItem<Item> SPOON = register("spoon", Item::new);
	public static final DeferredItem<Item> SUPER_GAVEL = register("super_gavel", Item::new);
	/**
	 * Each boat item places, and a dispenser spawns, the entity type it is given here.
	 */
	public static final DeferredItem<Item> MAGENTA_OAK_BOAT = register("magenta_oak_boat", properties -> new BoatItem(DoubleUModEntities.MAGENTA_OAK_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MAGENTA_OAK_CHEST_BOAT = register("magenta_oak_chest_boat", properties -> new BoatItem(DoubleUModEntities.MAGENTA_OAK_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> NETHERITE_NETHERRACK_SPAWN_EGG = register("netherite_netherrack_spawn_egg", properties -> new SpawnEggItem(DoubleUModEntities.NETHERITE_NETHERRACK.get(), properties));
	public static final DeferredItem<Item> MAGENTA_OAK_SIGN = register("magenta_oak_sign",
			properties -> new SignItem(DoubleUModBlocks.MAGENTA_OAK_SIGN.get(), DoubleUModBlocks.MAGENTA_OAK_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> MAGENTA_OAK_HANGING_SIGN = register("magenta_oak_hanging_sign",
			properties -> new HangingSignItem(DoubleUModBlocks.MAGENTA_OAK_HANGING_SIGN.get(), DoubleUModBlocks.MAGENTA_OAK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Every other block gets a block item under its own id. The liquid blocks have their buckets
	 * instead, and the wall signs are placed by the sign items above.
	 */
	static {
		List<DeferredHolder<Block, ? extends Block>> placedOtherwise = List.of(DoubleUModBlocks.MELTED_YURLO, DoubleUModBlocks.MELTED_IRON, DoubleUModBlocks.MELTED_KIMPTIS,
				DoubleUModBlocks.MAGENTA_OAK_SIGN, DoubleUModBlocks.MAGENTA_OAK_WALL_SIGN, DoubleUModBlocks.MAGENTA_OAK_HANGING_SIGN, DoubleUModBlocks.MAGENTA_OAK_WALL_HANGING_SIGN);
		for (DeferredHolder<Block, ? extends Block> block : DoubleUModBlocks.REGISTRY.getEntries())
			if (!placedOtherwise.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
