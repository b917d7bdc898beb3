/*
 * Registers the two custom mob effects, demonic and polluted, in the mob effect registry under
 * double_u. Each holder resolves once REGISTRY has run its registration. DoubleUModPotions passes
 * DEMONIC as a Holder when it builds its potion.
 */
package net.mcreator.doubleu.init;

import net.mcreator.doubleu.potion.DemonicMobEffect;
import net.mcreator.doubleu.potion.PollutedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoubleUModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "double_u");
	public static final DeferredHolder<MobEffect, MobEffect> DEMONIC = REGISTRY.register("demonic", () -> new DemonicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POLLUTED = REGISTRY.register("polluted", () -> new PollutedMobEffect());
}
