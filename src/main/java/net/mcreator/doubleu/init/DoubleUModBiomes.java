/*
 * When the server is about to start, this hands the generator settings of each noise-based
 * dimension the dimension type of its level stem, through an interface that the settings implement
 * at runtime. adaptSurfaceRule passes surface rules through unchanged.
 */
package net.mcreator.doubleu.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DoubleUModBiomes {
	/**
	 * Hands each noise-based dimension's settings its dimension type, for NoiseGeneratorSettingsMixin.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		// The registry stream is copied into a list first, and the loop then walks that list.
		for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
			// Stems whose generator is not noise-based, such as flat or debug worlds, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The cast goes through Object because NoiseGeneratorSettings is a record, hence
				// final, and a direct cast to an interface it does not declare would not compile;
				// if the interface is absent at runtime, the cast throws ClassCastException.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((DoubleUModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setdouble_uDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * The mod defines no biome, so no surface rule goes ahead of the dimension's own.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented on NoiseGeneratorSettings by the mixin, which is what lets the cast above
	 * succeed.
	 */
	public interface DoubleUModNoiseGeneratorSettings {
		void setdouble_uDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
