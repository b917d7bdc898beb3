package net.mcreator.doubleu;

import net.mcreator.doubleu.init.DoubleUModBlocks;
import net.mcreator.doubleu.init.DoubleUModEntities;
import net.mcreator.doubleu.init.DoubleUModFluidTypes;
import net.mcreator.doubleu.init.DoubleUModFluids;
import net.mcreator.doubleu.init.DoubleUModItems;
import net.mcreator.doubleu.init.DoubleUModMenus;
import net.mcreator.doubleu.init.DoubleUModMobEffects;
import net.mcreator.doubleu.init.DoubleUModPotions;
import net.mcreator.doubleu.init.DoubleUModTabs;
import net.mcreator.doubleu.init.DoubleUModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("double_u")
public class DoubleUMod {
	public static final String MODID = "double_u";

	public DoubleUMod(IEventBus modEventBus) {
		// Each register fills its holders when the host fires registration on this bus.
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
