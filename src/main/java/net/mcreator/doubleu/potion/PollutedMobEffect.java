/*
 * Harmful status effect that, while active, subtracts fixed amounts from five attributes of the
 * affected entity: attack damage, max health, armor, entity reach and NeoForge's swim speed. Each
 * modifier has a distinct id under the double_u namespace.
 */
package net.mcreator.doubleu.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PollutedMobEffect extends MobEffect {
	public PollutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// With ADD_VALUE the amount is multiplied by amplifier plus one, so level II removes 20
		// attack damage.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("double_u", "effect.polluted_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		// Minus 6 health is three hearts at level I.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("double_u", "effect.polluted_1"), -6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("double_u", "effect.polluted_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("double_u", "effect.polluted_3"), -2, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed is a NeoForge attribute rather than a vanilla one.
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("double_u", "effect.polluted_4"), -3, AttributeModifier.Operation.ADD_VALUE);
	}
}
