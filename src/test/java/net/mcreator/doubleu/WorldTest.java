/*
 * Checks the mod's world-side wiring after a single load: fluids with their buckets and blocks,
 * boats, entity renderers and attributes, the judge villager's trades and job site, and the
 * surface-rule mixin. Fluid pieces are fetched by field name through holder(), so the tests also
 * enforce the init classes' naming pattern. Recorded events supply the renderers, layers and
 * attributes.
 */
package net.mcreator.doubleu;

import static net.mcreator.doubleu.init.DoubleUModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.doubleu.client.renderer.NetheriteNetherrackRenderer;
import net.mcreator.doubleu.entity.NetheriteNetherrackEntity;
import net.mcreator.doubleu.init.*;
import net.mcreator.doubleu.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void moltenFluidsJoinTheirTypeBucketAndBlock() throws Exception {
		for (String name : List.of("MELTED_YURLO", "MELTED_IRON", "MELTED_KIMPTIS")) {
			// Field names follow one pattern: NAME for the source, then FLOWING_NAME, NAME_BUCKET
			// and NAME_TYPE. A break in the pattern fails as a missing field.
			FlowingFluid source = (FlowingFluid) holder(DoubleUModFluids.class, name), flowing = (FlowingFluid) holder(DoubleUModFluids.class, "FLOWING_" + name);
			Object bucket = holder(DoubleUModItems.class, name + "_BUCKET"), block = holder(DoubleUModBlocks.class, name);
			assertSame(source, ((BucketItem) bucket).content);
			assertSame(bucket, source.getBucket());
			for (FlowingFluid form : List.of(source, flowing)) {
				// Both forms must name the same source, flowing fluid and fluid type, and both
				// must render in the translucent layer.
				assertEquals(List.of(source, flowing, holder(DoubleUModFluidTypes.class, name + "_TYPE")), List.of(form.getSource(), form.getFlowing(), form.getFluidType()));
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(form.defaultFluidState()));
			}
			// Placing the source fluid gives the liquid block, and that block points back at the
			// source.
			assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(source, ((LiquidBlock) block).fluid);
		}
	}

	static Object holder(Class<?> owner, String name) throws Exception {
		// Reads a public static holder field by reflection and resolves it.
		return ((DeferredHolder<?, ?>) owner.getField(name).get(null)).get();
	}

	@Test
	void boatsDispenseAndDropTheirOwnKind() {
		// Each pair is a boat item holder and its entity type holder. Dispensing, placing and
		// picking the entity must all agree on the same pair.
		for (var boat : List.of(List.of(MAGENTA_OAK_BOAT, DoubleUModEntities.MAGENTA_OAK_BOAT), List.of(MAGENTA_OAK_CHEST_BOAT, DoubleUModEntities.MAGENTA_OAK_CHEST_BOAT))) {
			Item item = (Item) boat.get(0).get();
			EntityType<?> type = (EntityType<?>) boat.get(1).get();
			assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).type);
			assertSame(type, ((BoatItem) item).entityType);
			assertSame(item, type.create(new Level(false), EntitySpawnReason.DISPENSER).getPickResult().getItem());
		}
	}

	@Test
	void renderersBakeTheirRegisteredLayers() {
		// The renderer context is built from the recorded layer definitions, so a renderer whose
		// layer was never registered fails here.
		var context = new EntityRendererProvider.Context(StandInLauncher.fired(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		var renderers = StandInLauncher.fired(EntityRenderersEvent.RegisterRenderers.class).renderers;
		var mob = (NetheriteNetherrackRenderer) renderers.get(DoubleUModEntities.NETHERITE_NETHERRACK.get()).create(context);
		assertNotNull(mob.getModel().root().getChild("body"));
		// The mob's texture id and its file are both checked. The two boat renderers after it are
		// checked only through getChild, which throws when the named part is absent.
		assertEquals(ResourceLocation.parse("double_u:textures/entities/texture.png"), mob.getTextureLocation(mob.createRenderState()));
		assertNotNull(getClass().getResource("/assets/double_u/textures/entities/texture.png"));
		((BoatRenderer) renderers.get(DoubleUModEntities.MAGENTA_OAK_BOAT.get()).create(context)).model.getChild("bottom");
		((BoatRenderer) renderers.get(DoubleUModEntities.MAGENTA_OAK_CHEST_BOAT.get()).create(context)).model.getChild("chest_bottom");
	}

	@Test
	void mobHasItsAttributesAndItsEggMakesIt() {
		var attributes = StandInLauncher.fired(EntityAttributeCreationEvent.class).attributes.get(DoubleUModEntities.NETHERITE_NETHERRACK.get());
		assertEquals(10, attributes.getValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED));
		assertEquals(3, attributes.getValue(Attributes.ATTACK_DAMAGE));
		SpawnEggItem egg = (SpawnEggItem) NETHERITE_NETHERRACK_SPAWN_EGG.get();
		assertInstanceOf(NetheriteNetherrackEntity.class, egg.getType(new ItemStack(egg)).create(new Level(false), EntitySpawnReason.SPAWN_ITEM_USE));
	}

	static void assertOffer(int level, ItemStack costA, ItemStack costB, ItemStack result, int maxUses) {
		// Listings come from the judge's per-level map, and exactly one listing is allowed at each
		// level.
		var listings = VillagerTrades.TRADES.get(DoubleUModVillagerProfessions.JUDGE.getKey()).get(level);
		assertEquals(1, listings.size());
		// Passing a null entity and random works only for listings that read neither.
		MerchantOffer offer = listings.get(0).getOffer(null, null);
		// Stacks are compared by item and count, since ItemStack has no value equality; an empty
		// cost compares as air with count 0.
		for (ItemStack[] pair : new ItemStack[][] { { costA, offer.costA() }, { costB, offer.costB() }, { result, offer.result() } }) {
			assertSame(pair[0].getItem(), pair[1].getItem());
			assertEquals(pair[0].getCount(), pair[1].getCount());
		}
		assertEquals(maxUses, offer.maxUses());
		assertEquals(5, offer.xp());
		assertEquals(0.05f, offer.priceMultiplier());
	}

	@Test
	void judgeOffersItsTradesAtEachLevelAndOthersGetNone() {
		Item gavel = GAVEL.get();
		assertOffer(1, new ItemStack(Items.EMERALD, 12), ItemStack.EMPTY, new ItemStack(gavel), 10);
		assertOffer(2, new ItemStack(gavel), new ItemStack(DoubleUModBlocks.COURT.get()), new ItemStack(REINFORCED_IRON_INGOT.get(), 12), 10);
		assertOffer(3, new ItemStack(GREENLE.get(), 3), ItemStack.EMPTY, new ItemStack(CRUCIFIX.get()), 10);
		assertOffer(4, new ItemStack(gavel), ItemStack.EMPTY, new ItemStack(DoubleUModBlocks.CYAN_BIRCH_LOG.get(), 32), 10);
		// Only the top-level trade is limited to one use; the others allow 10.
		assertOffer(5, new ItemStack(DEMON_RESIN.get(), 44), new ItemStack(gavel), new ItemStack(DEVILS_SKIN.get(), 2), 1);
		// The judge's job site is the court block, through the JUDGE_POI type.
		assertTrue(DoubleUModVillagerProfessions.JUDGE.get().heldJobSite().test(DoubleUModVillagerProfessions.JUDGE_POI));
		assertTrue(DoubleUModVillagerProfessions.JUDGE_POI.get().matchingStates().contains(DoubleUModBlocks.COURT.get().defaultBlockState()));
		// Firing the trade event for the farmer must leave every level empty, so the mod adds
		// trades only to its own profession.
		var farmer = StandInLauncher.fireVillagerTrades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("farmer")));
		farmer.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceADimensionTypeIsSet() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// Before a dimension type is set, the mixin returns the rule from the wrapped call
		// unchanged.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		settings.setdouble_uDimensionTypeReference(overworld);
		// After the set it returns adaptSurfaceRule's result, and assertSame needs both calls to
		// give the very same object.
		assertSame(DoubleUModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule(args -> rule));
	}
}
