/*
 * Neutral status effect that, while active, adds fixed amounts to five attributes of the affected
 * entity. It lowers block reach, attack speed, water movement efficiency and jump strength, and
 * raises burning time. Each modifier has its own id under the double_u namespace so they can be
 * added and removed separately.
 */
package net.mcreator.doubleu.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DemonicMobEffect extends MobEffect {
	public DemonicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
		// Vanilla scales each amount by amplifier plus one, so at level II block reach drops by 2.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("double_u", "effect.demonic_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("double_u", "effect.demonic_1"), -4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("double_u", "effect.demonic_2"), -4, AttributeModifier.Operation.ADD_VALUE);
		// The only positive modifier, adding 8 to burning time per level.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("double_u", "effect.demonic_3"), 8, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("double_u", "effect.demonic_4"), -3, AttributeModifier.Operation.ADD_VALUE);
	}
}
