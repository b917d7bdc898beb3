// Stand-in.
package net.neoforged.fml.loading;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

// The host: loads the mod beside META-INF/neoforge.mods.toml as a client with its own integrated server,
// and fires the host's events in order on one bus that serves as mod bus and game bus.
public class StandInLauncher {
	/**
	 * One bus serves as both mod bus and game bus, unlike NeoForge, which keeps them apart.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<Class<?>, Event> FIRED = new HashMap<>();
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.ALL.values())
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("double_u")).count() + " double_u entries");
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("double_u:double_u"));
		System.out.println("double_u tab: " + tab.getDisplayItems().size() + " entries");
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				BUS.register(type);
		// A mod class needs a public constructor taking only an IEventBus, or getConstructor
		// throws; NeoForge also accepts others such as ModContainer and Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		Set<Registry<?>> order = new LinkedHashSet<>(List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB));
		order.addAll(BuiltInRegistries.ALL.values());
		for (Registry<?> registry : order)
			post(new RegisterEvent(registry.key(), registry));
		// Each event is posted once, in this fixed order, and its enqueued setup work runs right
		// after it on this thread rather than in parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
			if (post(event) instanceof ParallelDispatchEvent setup)
				setup.runEnqueuedWork();
		buildTabContents(false);
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			VillagerTrades.TRADES.put(key, fireVillagerTrades(key));
		}
	}
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> fireVillagerTrades(ResourceKey<VillagerProfession> profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
	public static void buildTabContents(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(parameters);
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters));
		}
	}
	@SuppressWarnings("unchecked")
	public static <T extends Event> T fired(Class<T> type) { return (T) FIRED.get(type); }
	private static <T extends Event> T post(T event) {
		FIRED.put(event.getClass(), event);
		return BUS.post(event);
	}
}
