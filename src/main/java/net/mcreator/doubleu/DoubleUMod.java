/*
 * Entry point that the mod loader creates for the mod id double_u. Its constructor attaches each
 * deferred registry (blocks, items, entities, fluid types, fluids, effects, potions, menus, tabs,
 * POI types and professions) to the mod event bus, so their entries are created when the game
 * fires registration.
 */
package net.mcreator.doubleu;

import net.mcreator.doubleu.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("double_u")
public class DoubleUMod {
	public DoubleUMod(IEventBus modEventBus) {
		DoubleUModBlocks.REGISTRY.register(modEventBus);
		DoubleUModItems.REGISTRY.register(modEventBus);
		DoubleUModEntities.REGISTRY.register(modEventBus);
		DoubleUModFluidTypes.REGISTRY.register(modEventBus);
		DoubleUModFluids.REGISTRY.register(modEventBus);
		DoubleUModMobEffects.REGISTRY.register(modEventBus);
		DoubleUModPotions.REGISTRY.register(modEventBus);
		DoubleUModMenus.REGISTRY.register(modEventBus);
		DoubleUModTabs.REGISTRY.register(modEventBus);
		DoubleUModVillagerProfessions.POI_TYPES.register(modEventBus);
		DoubleUModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
