/*
 * Registers the mod's menu types, each built from a constructor that takes a container id and the
 * player's inventory, and declares the slot-access interface the procedures use.
 */
package net.mcreator.doubleu.init;

import java.util.Map;

import net.mcreator.doubleu.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoubleUModMenus {
	/**
	 * Every menu id lives in the double_u namespace, under the name passed to register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "double_u");
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = register("computer_gui", ComputerGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcementorGUIMenu>> REINFORCEMENTOR_GUI = register("reinforcementor_gui", ReinforcementorGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<CombinationorGUIMenu>> COMBINATIONOR_GUI = register("combinationor_gui", CombinationorGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<CutterGUIMenu>> CUTTER_GUI = register("cutter_gui", CutterGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<OreMelterGUIMenu>> ORE_MELTER_GUI = register("ore_melter_gui", OreMelterGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<ControllerGUIMenu>> CONTROLLER_GUI = register("controller_gui", ControllerGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<CourtGUIMenu>> COURT_GUI = register("court_gui", CourtGUIMenu::new);

	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String name, MenuType.MenuSupplier<T> menu) {
		// Each type is enabled by the vanilla feature set, so it is always available; whenever a
		// menu of this type is built, the supplier makes it from a container id and the player's
		// inventory.
		return REGISTRY.register(name, () -> new MenuType<>(menu, FeatureFlags.VANILLA_SET));
	}

	/**
	 * The procedures read a machine's slots through this, by the slot ids that its menu gives
	 * them.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are those slot ids; Map.get returns null for an id the menu never assigned.
		 */
		Map<Integer, Slot> getSlots();
	}
}
