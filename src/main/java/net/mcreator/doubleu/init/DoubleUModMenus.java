package net.mcreator.doubleu.init;

import java.util.Map;

import net.mcreator.doubleu.world.inventory.CombinationorGUIMenu;
import net.mcreator.doubleu.world.inventory.ComputerGUIMenu;
import net.mcreator.doubleu.world.inventory.ControllerGUIMenu;
import net.mcreator.doubleu.world.inventory.CourtGUIMenu;
import net.mcreator.doubleu.world.inventory.CutterGUIMenu;
import net.mcreator.doubleu.world.inventory.OreMelterGUIMenu;
import net.mcreator.doubleu.world.inventory.ReinforcementorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoubleUModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "double_u");
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> new MenuType<>(ComputerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcementorGUIMenu>> REINFORCEMENTOR_GUI = REGISTRY.register("reinforcementor_gui",
			() -> new MenuType<>(ReinforcementorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CombinationorGUIMenu>> COMBINATIONOR_GUI = REGISTRY.register("combinationor_gui",
			() -> new MenuType<>(CombinationorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CutterGUIMenu>> CUTTER_GUI = REGISTRY.register("cutter_gui", () -> new MenuType<>(CutterGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<OreMelterGUIMenu>> ORE_MELTER_GUI = REGISTRY.register("ore_melter_gui", () -> new MenuType<>(OreMelterGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ControllerGUIMenu>> CONTROLLER_GUI = REGISTRY.register("controller_gui", () -> new MenuType<>(ControllerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CourtGUIMenu>> COURT_GUI = REGISTRY.register("court_gui", () -> new MenuType<>(CourtGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * The procedures read a machine's slots through this, by the slot ids that its menu gives
	 * them.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
