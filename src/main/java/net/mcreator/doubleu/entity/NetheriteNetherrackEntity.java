/*
 * Hostile mob whose stats come from createAttributes. DoubleUModEntities builds the returned
 * builder when the attribute-creation event fires and stores the result for this entity type.
 */
package net.mcreator.doubleu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetheriteNetherrackEntity extends Monster {
	public NetheriteNetherrackEntity(EntityType<NetheriteNetherrackEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and overrides them: speed 0.3, 10 health (five hearts),
		// no armor, 3 attack damage and a 16-block follow range.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
