// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = make(0), ATTACK_DAMAGE = make(2), ATTACK_SPEED = make(4), BLOCK_INTERACTION_RANGE = make(4.5),
			BURNING_TIME = make(1), ENTITY_INTERACTION_RANGE = make(3), FOLLOW_RANGE = make(32), JUMP_STRENGTH = make(0.42), MAX_HEALTH = make(20),
			MOVEMENT_SPEED = make(0.7), WATER_MOVEMENT_EFFICIENCY = make(0);
	/**
	 * Unregistered direct holders here; Minecraft registers each attribute.
	 */
	static Holder<Attribute> make(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
