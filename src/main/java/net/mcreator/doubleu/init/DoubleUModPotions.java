/*
 * Registers a single brewable potion, demonic_potion, which applies the demonic mob effect.
 */
package net.mcreator.doubleu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoubleUModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "double_u");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, ambient false
	 * keeps the effect non-ambient, and visible true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> DEMONIC_POTION = REGISTRY.register("demonic_potion", () -> new Potion("demonic_potion",
			new MobEffectInstance(DoubleUModMobEffects.DEMONIC, 3600, 0, false, true)));
}
