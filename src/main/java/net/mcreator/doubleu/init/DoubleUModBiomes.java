package net.mcreator.doubleu.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DoubleUModBiomes {
	/**
	 * Before the server starts, each noise-based dimension's settings learn their dimension type,
	 * so that their surfaceRule (through NoiseGeneratorSettingsMixin) can adapt to it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((DoubleUModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setdouble_uDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * Puts this mod's biome surface rules for the dimension ahead of its own rule. The mod
	 * defines no biome, so the dimension's rule comes back as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface DoubleUModNoiseGeneratorSettings {
		void setdouble_uDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
