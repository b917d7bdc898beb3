/*
 * Builds the mod's block registry. Every block is queued under the "double_u" namespace through a
 * single DeferredRegister, and each public static field holds a DeferredBlock handle that other
 * code reads with get() once registration has run. The private register helper is the only path
 * into the register, so every id and constructor goes through the same call. Two event handlers
 * then connect the four magenta oak sign blocks to the vanilla sign machinery. A client-only setup
 * hook adds their wood types to the sign texture sheets, and a block entity hook adds the blocks
 * to the vanilla sign and hanging sign block entity types. registerSigns resolves handles only
 * inside an event that fires after the blocks exist.
 */
package net.mcreator.doubleu.init;

import java.util.function.Function;

import net.mcreator.doubleu.block.AncientButtonBlock;
import net.mcreator.doubleu.block.AncientDoorBlock;
import net.mcreator.doubleu.block.AncientFenceBlock;
import net.mcreator.doubleu.block.AncientFenceGateBlock;
import net.mcreator.doubleu.block.AncientLeavesBlock;
import net.mcreator.doubleu.block.AncientLogBlock;
import net.mcreator.doubleu.block.AncientPlanksBlock;
import net.mcreator.doubleu.block.AncientPressurePlateBlock;
import net.mcreator.doubleu.block.AncientSlabBlock;
import net.mcreator.doubleu.block.AncientStairsBlock;
import net.mcreator.doubleu.block.AncientTrapdoorBlock;
import net.mcreator.doubleu.block.AncientWoodBlock;
import net.mcreator.doubleu.block.ArsGreyBlockBlock;
import net.mcreator.doubleu.block.ArsGreyOreBlock;
import net.mcreator.doubleu.block.ArsLimeButtonBlock;
import net.mcreator.doubleu.block.ArsLimeDoorBlock;
import net.mcreator.doubleu.block.ArsLimeFenceBlock;
import net.mcreator.doubleu.block.ArsLimeFenceGateBlock;
import net.mcreator.doubleu.block.ArsLimeLeavesBlock;
import net.mcreator.doubleu.block.ArsLimeLogBlock;
import net.mcreator.doubleu.block.ArsLimePlanksBlock;
import net.mcreator.doubleu.block.ArsLimePressurePlateBlock;
import net.mcreator.doubleu.block.ArsLimeSlabBlock;
import net.mcreator.doubleu.block.ArsLimeStairsBlock;
import net.mcreator.doubleu.block.ArsLimeTrapdoorBlock;
import net.mcreator.doubleu.block.ArsLimeWoodBlock;
import net.mcreator.doubleu.block.ArsOrangeBlockBlock;
import net.mcreator.doubleu.block.ArsOrangeOreBlock;
import net.mcreator.doubleu.block.BlazeOreBlock;
import net.mcreator.doubleu.block.ChartreuseSofaBlock;
import net.mcreator.doubleu.block.CobblestoneDoorBlock;
import net.mcreator.doubleu.block.CobblestonePaneBlock;
import net.mcreator.doubleu.block.CobblestonebedBlock;
import net.mcreator.doubleu.block.CombinationorBlock;
import net.mcreator.doubleu.block.CompactCopperBlock;
import net.mcreator.doubleu.block.ControllerBlock;
import net.mcreator.doubleu.block.CopperCompactBlock;
import net.mcreator.doubleu.block.CourtBlock;
import net.mcreator.doubleu.block.CutterBlock;
import net.mcreator.doubleu.block.CyanBirchButtonBlock;
import net.mcreator.doubleu.block.CyanBirchDoorBlock;
import net.mcreator.doubleu.block.CyanBirchFenceBlock;
import net.mcreator.doubleu.block.CyanBirchFenceGateBlock;
import net.mcreator.doubleu.block.CyanBirchLeavesBlock;
import net.mcreator.doubleu.block.CyanBirchLogBlock;
import net.mcreator.doubleu.block.CyanBirchPlanksBlock;
import net.mcreator.doubleu.block.CyanBirchPressurePlateBlock;
import net.mcreator.doubleu.block.CyanBirchSlabBlock;
import net.mcreator.doubleu.block.CyanBirchStairsBlock;
import net.mcreator.doubleu.block.CyanBirchTrapdoorBlock;
import net.mcreator.doubleu.block.CyanBirchWoodBlock;
import net.mcreator.doubleu.block.DeepslateEnderOreBlock;
import net.mcreator.doubleu.block.DemonBricksBlock;
import net.mcreator.doubleu.block.DemonicDimensionPortalBlock;
import net.mcreator.doubleu.block.DemonicNetherrackBlock;
import net.mcreator.doubleu.block.DemonicNetherrackPaneBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiButtonBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiDoorBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiFenceBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiFenceGateBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiLeavesBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiLogBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiPlanksBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiPressurePlateBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiSlabBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiStairsBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiTrapdoorBlock;
import net.mcreator.doubleu.block.DeponPiponfordelolieoneoneonfortiWoodBlock;
import net.mcreator.doubleu.block.DirtPaneBlock;
import net.mcreator.doubleu.block.EndEnderOreBlock;
import net.mcreator.doubleu.block.EnderOreBlock;
import net.mcreator.doubleu.block.GinBlockBlock;
import net.mcreator.doubleu.block.GinOreBlock;
import net.mcreator.doubleu.block.GraphiteOreBlock;
import net.mcreator.doubleu.block.IronPanelBlock;
import net.mcreator.doubleu.block.KimptisBlockBlock;
import net.mcreator.doubleu.block.KimptisOreBlock;
import net.mcreator.doubleu.block.LawDimensionPortalBlock;
import net.mcreator.doubleu.block.MagentaOakButtonBlock;
import net.mcreator.doubleu.block.MagentaOakDoorBlock;
import net.mcreator.doubleu.block.MagentaOakFenceBlock;
import net.mcreator.doubleu.block.MagentaOakFenceGateBlock;
import net.mcreator.doubleu.block.MagentaOakHangingSignBlock;
import net.mcreator.doubleu.block.MagentaOakLeavesBlock;
import net.mcreator.doubleu.block.MagentaOakLogBlock;
import net.mcreator.doubleu.block.MagentaOakPlanksBlock;
import net.mcreator.doubleu.block.MagentaOakPressurePlateBlock;
import net.mcreator.doubleu.block.MagentaOakSignBlock;
import net.mcreator.doubleu.block.MagentaOakSlabBlock;
import net.mcreator.doubleu.block.MagentaOakStairsBlock;
import net.mcreator.doubleu.block.MagentaOakTrapdoorBlock;
import net.mcreator.doubleu.block.MagentaOakWallHangingSignBlock;
import net.mcreator.doubleu.block.MagentaOakWallSignBlock;
import net.mcreator.doubleu.block.MagentaOakWoodBlock;
import net.mcreator.doubleu.block.MagicCopperCompactCopperBlock;
import net.mcreator.doubleu.block.MeltedIronBlock;
import net.mcreator.doubleu.block.MeltedKimptisBlock;
import net.mcreator.doubleu.block.MeltedYurloBlock;
import net.mcreator.doubleu.block.MysteriousCourtBlock;
import net.mcreator.doubleu.block.NetherEnderOreBlock;
import net.mcreator.doubleu.block.Nether_GinBlockBlock;
import net.mcreator.doubleu.block.Nether_GinOreBlock;
import net.mcreator.doubleu.block.NetherrackPaneBlock;
import net.mcreator.doubleu.block.NotGreenBlockBlock;
import net.mcreator.doubleu.block.NotGreenOreBlock;
import net.mcreator.doubleu.block.OakDimensionPortalBlock;
import net.mcreator.doubleu.block.OakPlanksPaneBlock;
import net.mcreator.doubleu.block.OakTableBlock;
import net.mcreator.doubleu.block.OnionPlantBlock;
import net.mcreator.doubleu.block.OrangeCopperBlock;
import net.mcreator.doubleu.block.OrangeSofaBlock;
import net.mcreator.doubleu.block.OreMelterBlock;
import net.mcreator.doubleu.block.PCBlock;
import net.mcreator.doubleu.block.PurpleOakButtonBlock;
import net.mcreator.doubleu.block.PurpleOakDoorBlock;
import net.mcreator.doubleu.block.PurpleOakFenceBlock;
import net.mcreator.doubleu.block.PurpleOakFenceGateBlock;
import net.mcreator.doubleu.block.PurpleOakLeavesBlock;
import net.mcreator.doubleu.block.PurpleOakLogBlock;
import net.mcreator.doubleu.block.PurpleOakPlanksBlock;
import net.mcreator.doubleu.block.PurpleOakPressurePlateBlock;
import net.mcreator.doubleu.block.PurpleOakSlabBlock;
import net.mcreator.doubleu.block.PurpleOakStairsBlock;
import net.mcreator.doubleu.block.PurpleOakTrapdoorBlock;
import net.mcreator.doubleu.block.PurpleOakWoodBlock;
import net.mcreator.doubleu.block.RedGemBlockBlock;
import net.mcreator.doubleu.block.RedGemOreBlock;
import net.mcreator.doubleu.block.RedSofaBlock;
import net.mcreator.doubleu.block.RedstoneSlabBlock;
import net.mcreator.doubleu.block.ReinforcementorBlock;
import net.mcreator.doubleu.block.SofaBlock;
import net.mcreator.doubleu.block.StoneDoorBlock;
import net.mcreator.doubleu.block.StrippedAncientLogBlock;
import net.mcreator.doubleu.block.StrippedAncientWoodBlock;
import net.mcreator.doubleu.block.StrippedArsLimeLogBlock;
import net.mcreator.doubleu.block.StrippedArsLimeWoodBlock;
import net.mcreator.doubleu.block.StrippedCyanBirchLogBlock;
import net.mcreator.doubleu.block.StrippedCyanBirchWoodBlock;
import net.mcreator.doubleu.block.StrippedDeponPiponfordelolieoneoneonfortiLogBlock;
import net.mcreator.doubleu.block.StrippedDeponPiponfordelolieoneoneonfortiWoodBlock;
import net.mcreator.doubleu.block.StrippedMagentaOakLogBlock;
import net.mcreator.doubleu.block.StrippedMagentaOakWoodBlock;
import net.mcreator.doubleu.block.StrippedPurpleOakLogBlock;
import net.mcreator.doubleu.block.StrippedPurpleOakWoodBlock;
import net.mcreator.doubleu.block.SwaggiestStairsEverBlock;
import net.mcreator.doubleu.block.TestBlock;
import net.mcreator.doubleu.block.UnobtainableInSurvivalCourtBlock;
import net.mcreator.doubleu.block.YurloBlockBlock;
import net.mcreator.doubleu.block.YurloOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DoubleUModBlocks {
	/**
	 * Static fields are initialised from top to bottom, so this declaration must stay above every
	 * field that calls register. If it moved lower, REGISTRY would still be null when the first
	 * register call runs, and class initialisation would fail with a NullPointerException. Entries
	 * are only queued here. The register creates the blocks once it is attached to the mod event
	 * bus and the block registry event fires, and each id has the form double_u:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("double_u");
	/**
	 * Each field follows the same pattern. The string becomes the path of the registry id, so
	 * "gin_ore" gives double_u:gin_ore, and the constructor reference is stored to be called later
	 * with the Properties that registerBlock supplies. B is inferred as Block from the declared
	 * field type, so get() returns a plain Block even when the constructed class is more specific.
	 * Changing a string changes the id that saved worlds and asset files such as blockstates and
	 * models refer to.
	 */
	public static final DeferredBlock<Block> GIN_ORE = register("gin_ore", GinOreBlock::new);
	public static final DeferredBlock<Block> GIN_BLOCK = register("gin_block", GinBlockBlock::new);
	/**
	 * This group and the later wood groups each register the same fourteen suffixes under one
	 * prefix: log, wood, their stripped forms, planks, leaves, stairs, slab, fence, fence gate,
	 * door, trapdoor, pressure plate and button. A new block in a set needs its own unique path.
	 * Registering a name that is already in this register throws an exception during class
	 * initialisation, so the whole class fails to load.
	 */
	public static final DeferredBlock<Block> ANCIENT_LOG = register("ancient_log", AncientLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_WOOD = register("ancient_wood", AncientWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_LOG = register("stripped_ancient_log", StrippedAncientLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_WOOD = register("stripped_ancient_wood", StrippedAncientWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PLANKS = register("ancient_planks", AncientPlanksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LEAVES = register("ancient_leaves", AncientLeavesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAIRS = register("ancient_stairs", AncientStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SLAB = register("ancient_slab", AncientSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE = register("ancient_fence", AncientFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE_GATE = register("ancient_fence_gate", AncientFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DOOR = register("ancient_door", AncientDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TRAPDOOR = register("ancient_trapdoor", AncientTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PRESSURE_PLATE = register("ancient_pressure_plate", AncientPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BUTTON = register("ancient_button", AncientButtonBlock::new);
	/**
	 * The class name keeps an underscore that Java allows, but the registry path must use only
	 * lowercase letters, digits, underscore, hyphen, dot and slash. A path with any other
	 * character, such as an uppercase letter, is rejected when the id is built.
	 */
	public static final DeferredBlock<Block> NETHER_GIN_ORE = register("nether_gin_ore", Nether_GinOreBlock::new);
	public static final DeferredBlock<Block> NETHER_GIN_BLOCK = register("nether_gin_block", Nether_GinBlockBlock::new);
	/**
	 * Blocks outside the wood sets are registered one at a time with no shared layout. Each one
	 * still needs a class whose constructor accepts BlockBehaviour.Properties, because the
	 * reference is typed as Function<BlockBehaviour.Properties, ? extends B>, and a class without
	 * such a constructor fails to compile here.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = register("cobblestone_door", CobblestoneDoorBlock::new);
	/**
	 * The id is "cobblestonebed" exactly as written, with no separator. Any lookup by name, in
	 * code or data, must use this spelling to resolve to this block.
	 */
	public static final DeferredBlock<Block> COBBLESTONEBED = register("cobblestonebed", CobblestonebedBlock::new);
	public static final DeferredBlock<Block> IRON_PANEL = register("iron_panel", IronPanelBlock::new);
	public static final DeferredBlock<Block> DEMON_BRICKS = register("demon_bricks", DemonBricksBlock::new);
	public static final DeferredBlock<Block> DEMONIC_NETHERRACK = register("demonic_netherrack", DemonicNetherrackBlock::new);
	public static final DeferredBlock<Block> DEMONIC_DIMENSION_PORTAL = register("demonic_dimension_portal", DemonicDimensionPortalBlock::new);
	public static final DeferredBlock<Block> YURLO_ORE = register("yurlo_ore", YurloOreBlock::new);
	public static final DeferredBlock<Block> YURLO_BLOCK = register("yurlo_block", YurloBlockBlock::new);
	/**
	 * The long prefix is used verbatim in all fourteen paths of this set. In the stripped forms,
	 * "stripped_" goes in front of the whole prefix, so a lookup that inserts it anywhere else
	 * names an id that this register never created.
	 */
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_LOG = register("depon_piponfordelolieoneoneonforti_log", DeponPiponfordelolieoneoneonfortiLogBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_WOOD = register("depon_piponfordelolieoneoneonforti_wood", DeponPiponfordelolieoneoneonfortiWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEPON_PIPONFORDELOLIEONEONEONFORTI_LOG = register("stripped_depon_piponfordelolieoneoneonforti_log", StrippedDeponPiponfordelolieoneoneonfortiLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEPON_PIPONFORDELOLIEONEONEONFORTI_WOOD = register("stripped_depon_piponfordelolieoneoneonforti_wood", StrippedDeponPiponfordelolieoneoneonfortiWoodBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_PLANKS = register("depon_piponfordelolieoneoneonforti_planks", DeponPiponfordelolieoneoneonfortiPlanksBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_LEAVES = register("depon_piponfordelolieoneoneonforti_leaves", DeponPiponfordelolieoneoneonfortiLeavesBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_STAIRS = register("depon_piponfordelolieoneoneonforti_stairs", DeponPiponfordelolieoneoneonfortiStairsBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_SLAB = register("depon_piponfordelolieoneoneonforti_slab", DeponPiponfordelolieoneoneonfortiSlabBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_FENCE = register("depon_piponfordelolieoneoneonforti_fence", DeponPiponfordelolieoneoneonfortiFenceBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_FENCE_GATE = register("depon_piponfordelolieoneoneonforti_fence_gate", DeponPiponfordelolieoneoneonfortiFenceGateBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_DOOR = register("depon_piponfordelolieoneoneonforti_door", DeponPiponfordelolieoneoneonfortiDoorBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_TRAPDOOR = register("depon_piponfordelolieoneoneonforti_trapdoor", DeponPiponfordelolieoneoneonfortiTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_PRESSURE_PLATE = register("depon_piponfordelolieoneoneonforti_pressure_plate", DeponPiponfordelolieoneoneonfortiPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEPON_PIPONFORDELOLIEONEONEONFORTI_BUTTON = register("depon_piponfordelolieoneoneonforti_button", DeponPiponfordelolieoneoneonfortiButtonBlock::new);
	public static final DeferredBlock<Block> PC = register("pc", PCBlock::new);
	public static final DeferredBlock<Block> BLAZE_ORE = register("blaze_ore", BlazeOreBlock::new);
	public static final DeferredBlock<Block> RED_GEM_ORE = register("red_gem_ore", RedGemOreBlock::new);
	public static final DeferredBlock<Block> RED_GEM_BLOCK = register("red_gem_block", RedGemBlockBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE = register("oak_table", OakTableBlock::new);
	public static final DeferredBlock<Block> NOT_GREEN_ORE = register("not_green_ore", NotGreenOreBlock::new);
	public static final DeferredBlock<Block> NOT_GREEN_BLOCK = register("not_green_block", NotGreenBlockBlock::new);
	/**
	 * Same fourteen-entry layout as the ancient set. Entries are queued in field order, so placing
	 * new blocks next to their set keeps registration order matching the order of the fields.
	 */
	public static final DeferredBlock<Block> PURPLE_OAK_LOG = register("purple_oak_log", PurpleOakLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_WOOD = register("purple_oak_wood", PurpleOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_OAK_LOG = register("stripped_purple_oak_log", StrippedPurpleOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_OAK_WOOD = register("stripped_purple_oak_wood", StrippedPurpleOakWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_PLANKS = register("purple_oak_planks", PurpleOakPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_LEAVES = register("purple_oak_leaves", PurpleOakLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_STAIRS = register("purple_oak_stairs", PurpleOakStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_SLAB = register("purple_oak_slab", PurpleOakSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_FENCE = register("purple_oak_fence", PurpleOakFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_FENCE_GATE = register("purple_oak_fence_gate", PurpleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_DOOR = register("purple_oak_door", PurpleOakDoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_TRAPDOOR = register("purple_oak_trapdoor", PurpleOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_PRESSURE_PLATE = register("purple_oak_pressure_plate", PurpleOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_BUTTON = register("purple_oak_button", PurpleOakButtonBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_LOG = register("cyan_birch_log", CyanBirchLogBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_WOOD = register("cyan_birch_wood", CyanBirchWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYAN_BIRCH_LOG = register("stripped_cyan_birch_log", StrippedCyanBirchLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYAN_BIRCH_WOOD = register("stripped_cyan_birch_wood", StrippedCyanBirchWoodBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_PLANKS = register("cyan_birch_planks", CyanBirchPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_LEAVES = register("cyan_birch_leaves", CyanBirchLeavesBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_STAIRS = register("cyan_birch_stairs", CyanBirchStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_SLAB = register("cyan_birch_slab", CyanBirchSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_FENCE = register("cyan_birch_fence", CyanBirchFenceBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_FENCE_GATE = register("cyan_birch_fence_gate", CyanBirchFenceGateBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_DOOR = register("cyan_birch_door", CyanBirchDoorBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_TRAPDOOR = register("cyan_birch_trapdoor", CyanBirchTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_PRESSURE_PLATE = register("cyan_birch_pressure_plate", CyanBirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYAN_BIRCH_BUTTON = register("cyan_birch_button", CyanBirchButtonBlock::new);
	public static final DeferredBlock<Block> OAK_DIMENSION_PORTAL = register("oak_dimension_portal", OakDimensionPortalBlock::new);
	public static final DeferredBlock<Block> REINFORCEMENTOR = register("reinforcementor", ReinforcementorBlock::new);
	public static final DeferredBlock<Block> COMPACT_COPPER = register("compact_copper", CompactCopperBlock::new);
	/**
	 * "compact_copper" and "copper_compact" are separate ids that differ only in word order. A
	 * lookup that swaps the words resolves to the other block without any error, so the two must
	 * not be confused when writing data or code.
	 */
	public static final DeferredBlock<Block> COPPER_COMPACT = register("copper_compact", CopperCompactBlock::new);
	public static final DeferredBlock<Block> MAGIC_COPPER_COMPACT_COPPER = register("magic_copper_compact_copper", MagicCopperCompactCopperBlock::new);
	public static final DeferredBlock<Block> ORANGE_COPPER = register("orange_copper", OrangeCopperBlock::new);
	public static final DeferredBlock<Block> COMBINATIONOR = register("combinationor", CombinationorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_PANE = register("oak_planks_pane", OakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PANE = register("netherrack_pane", NetherrackPaneBlock::new);
	public static final DeferredBlock<Block> CUTTER = register("cutter", CutterBlock::new);
	public static final DeferredBlock<Block> DIRT_PANE = register("dirt_pane", DirtPaneBlock::new);
	public static final DeferredBlock<Block> ORE_MELTER = register("ore_melter", OreMelterBlock::new);
	public static final DeferredBlock<Block> MELTED_YURLO = register("melted_yurlo", MeltedYurloBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PANE = register("cobblestone_pane", CobblestonePaneBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_ORE = register("graphite_ore", GraphiteOreBlock::new);
	/**
	 * The four ender ore ids, here and in the next three fields, are independent blocks with one
	 * id per prefix. A tag, loot table or feature meant to cover all of them has to name each id;
	 * this registry does not group them.
	 */
	public static final DeferredBlock<Block> ENDER_ORE = register("ender_ore", EnderOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ENDER_ORE = register("deepslate_ender_ore", DeepslateEnderOreBlock::new);
	public static final DeferredBlock<Block> NETHER_ENDER_ORE = register("nether_ender_ore", NetherEnderOreBlock::new);
	public static final DeferredBlock<Block> END_ENDER_ORE = register("end_ender_ore", EndEnderOreBlock::new);
	public static final DeferredBlock<Block> MELTED_IRON = register("melted_iron", MeltedIronBlock::new);
	public static final DeferredBlock<Block> CONTROLLER = register("controller", ControllerBlock::new);
	public static final DeferredBlock<Block> SOFA = register("sofa", SofaBlock::new);
	public static final DeferredBlock<Block> ORANGE_SOFA = register("orange_sofa", OrangeSofaBlock::new);
	public static final DeferredBlock<Block> ONION_PLANT = register("onion_plant", OnionPlantBlock::new);
	public static final DeferredBlock<Block> RED_SOFA = register("red_sofa", RedSofaBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_SOFA = register("chartreuse_sofa", ChartreuseSofaBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = register("stone_door", StoneDoorBlock::new);
	public static final DeferredBlock<Block> KIMPTIS_ORE = register("kimptis_ore", KimptisOreBlock::new);
	public static final DeferredBlock<Block> KIMPTIS_BLOCK = register("kimptis_block", KimptisBlockBlock::new);
	public static final DeferredBlock<Block> DEMONIC_NETHERRACK_PANE = register("demonic_netherrack_pane", DemonicNetherrackPaneBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_LOG = register("ars_lime_log", ArsLimeLogBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_WOOD = register("ars_lime_wood", ArsLimeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARS_LIME_LOG = register("stripped_ars_lime_log", StrippedArsLimeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARS_LIME_WOOD = register("stripped_ars_lime_wood", StrippedArsLimeWoodBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_PLANKS = register("ars_lime_planks", ArsLimePlanksBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_LEAVES = register("ars_lime_leaves", ArsLimeLeavesBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_STAIRS = register("ars_lime_stairs", ArsLimeStairsBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_SLAB = register("ars_lime_slab", ArsLimeSlabBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_FENCE = register("ars_lime_fence", ArsLimeFenceBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_FENCE_GATE = register("ars_lime_fence_gate", ArsLimeFenceGateBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_DOOR = register("ars_lime_door", ArsLimeDoorBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_TRAPDOOR = register("ars_lime_trapdoor", ArsLimeTrapdoorBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_PRESSURE_PLATE = register("ars_lime_pressure_plate", ArsLimePressurePlateBlock::new);
	public static final DeferredBlock<Block> ARS_LIME_BUTTON = register("ars_lime_button", ArsLimeButtonBlock::new);
	/**
	 * Each ore and its matching storage block are separate, unrelated entries as far as this
	 * registry is concerned. Renaming one does not affect the other.
	 */
	public static final DeferredBlock<Block> ARS_ORANGE_ORE = register("ars_orange_ore", ArsOrangeOreBlock::new);
	public static final DeferredBlock<Block> ARS_ORANGE_BLOCK = register("ars_orange_block", ArsOrangeBlockBlock::new);
	public static final DeferredBlock<Block> ARS_GREY_ORE = register("ars_grey_ore", ArsGreyOreBlock::new);
	public static final DeferredBlock<Block> ARS_GREY_BLOCK = register("ars_grey_block", ArsGreyBlockBlock::new);
	public static final DeferredBlock<Block> MELTED_KIMPTIS = register("melted_kimptis", MeltedKimptisBlock::new);
	/**
	 * The three court ids here and below are independent entries. The word "unobtainable" in the
	 * third path is only part of its name, and nothing in this registration limits how that block
	 * can be obtained.
	 */
	public static final DeferredBlock<Block> COURT = register("court", CourtBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_COURT = register("mysterious_court", MysteriousCourtBlock::new);
	public static final DeferredBlock<Block> UNOBTAINABLE_IN_SURVIVAL_COURT = register("unobtainable_in_survival_court", UnobtainableInSurvivalCourtBlock::new);
	public static final DeferredBlock<Block> LAW_DIMENSION_PORTAL = register("law_dimension_portal", LawDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TEST = register("test", TestBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> SWAGGIEST_STAIRS_EVER = register("swaggiest_stairs_ever", SwaggiestStairsEverBlock::new);
	/**
	 * The magenta oak set has the same fourteen entries as the other wood sets plus the four sign
	 * blocks below. It is the only set whose blocks this class also passes to the sign handlers.
	 */
	public static final DeferredBlock<Block> MAGENTA_OAK_LOG = register("magenta_oak_log", MagentaOakLogBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_WOOD = register("magenta_oak_wood", MagentaOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGENTA_OAK_LOG = register("stripped_magenta_oak_log", StrippedMagentaOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGENTA_OAK_WOOD = register("stripped_magenta_oak_wood", StrippedMagentaOakWoodBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_PLANKS = register("magenta_oak_planks", MagentaOakPlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_LEAVES = register("magenta_oak_leaves", MagentaOakLeavesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_STAIRS = register("magenta_oak_stairs", MagentaOakStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_SLAB = register("magenta_oak_slab", MagentaOakSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_FENCE = register("magenta_oak_fence", MagentaOakFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_FENCE_GATE = register("magenta_oak_fence_gate", MagentaOakFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_DOOR = register("magenta_oak_door", MagentaOakDoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_TRAPDOOR = register("magenta_oak_trapdoor", MagentaOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_PRESSURE_PLATE = register("magenta_oak_pressure_plate", MagentaOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_BUTTON = register("magenta_oak_button", MagentaOakButtonBlock::new);
	/**
	 * The standing sign and the wall sign on the next line are separate registry entries. Both
	 * must be listed under BlockEntityType.SIGN in registerSigns, or the missing one is not
	 * recognised as a valid holder of a sign block entity.
	 */
	public static final DeferredBlock<Block> MAGENTA_OAK_SIGN = register("magenta_oak_sign", MagentaOakSignBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_WALL_SIGN = register("magenta_oak_wall_sign", MagentaOakWallSignBlock::new);
	/**
	 * The hanging sign and its wall form on the next line belong to BlockEntityType.HANGING_SIGN
	 * instead. Swapping them with the plain signs between the two modify calls would pair each
	 * block with the wrong block entity type.
	 */
	public static final DeferredBlock<Block> MAGENTA_OAK_HANGING_SIGN = register("magenta_oak_hanging_sign", MagentaOakHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_WALL_HANGING_SIGN = register("magenta_oak_wall_hanging_sign", MagentaOakWallHangingSignBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock so that every field goes through one call. The function is only
	 * stored here, not invoked, which is why the fields can be declared before the block registry
	 * exists. The generic B is taken from the caller's target type, so the returned handle matches
	 * the declared field type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock supplies a BlockBehaviour.Properties and calls the function only when the
		// block registry is populated. It returns a handle that resolves to the created block
		// after that point, and calling get() on the handle earlier fails.
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier);
		return block;
	}

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server, where the
	 * renderer class Sheets is not present. If clientSetup moved into the outer class, client-only
	 * code would be loaded on the server and class loading would fail there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after the registries are filled and before any sign is
		 * drawn. That way the wood types are already in the texture lookup when sign rendering
		 * first asks for them.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType puts the sign and hanging sign texture materials for the given
			// wood type into the maps consulted when signs render. Without this call, a sign of
			// this wood type would have no material entry to draw with.
			Sheets.addWoodType(DoubleUModWoodTypes.MAGENTA_OAK_SIGN_WOOD_TYPE);
			// The hanging sign wood type is a separate constant and gets its own call. Each wood
			// type whose signs render needs its own entry, and one call does not cover a different
			// constant.
			Sheets.addWoodType(DoubleUModWoodTypes.MAGENTA_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Fires when block entity types accept extra valid blocks, which happens after the blocks are
	 * created. That timing is why get() can be called on the handles here, whereas the same calls
	 * in a static initialiser would fail because the register has not built the blocks yet.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Adds the standing and wall magenta oak signs to the vanilla sign block entity type's set
		// of valid blocks, so that type recognises them as places a sign block entity may exist.
		// Any new sign block must be added to this list the same way.
		event.modify(BlockEntityType.SIGN,
				MAGENTA_OAK_SIGN.get(), MAGENTA_OAK_WALL_SIGN.get()
		);

		// The two hanging variants are added to HANGING_SIGN rather than SIGN. Each modify call
		// extends only the type passed as its first argument, so listing a block under the wrong
		// call leaves it unrecognised by the type it actually uses.
		event.modify(BlockEntityType.HANGING_SIGN,
				MAGENTA_OAK_HANGING_SIGN.get(), MAGENTA_OAK_WALL_HANGING_SIGN.get()
		);
	}
}
