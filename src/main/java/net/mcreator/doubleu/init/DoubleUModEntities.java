/*
 * Registers the mod's entity types in the double_u namespace and supplies the attributes needed by
 * its one living mob.
 */
package net.mcreator.doubleu.init;

import net.mcreator.doubleu.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DoubleUModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "double_u");
	/**
	 * A hitbox of 0.6 by 1.8 blocks, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteNetherrackEntity>> NETHERITE_NETHERRACK = register("netherite_netherrack",
			EntityType.Builder.<NetheriteNetherrackEntity>of(NetheriteNetherrackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Both boats use 1.375 by 0.5625, the vanilla boat size; they are not living entities, so they
	 * need no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagentaOakBoatEntity>> MAGENTA_OAK_BOAT = register("magenta_oak_boat",
			EntityType.Builder.<MagentaOakBoatEntity>of(MagentaOakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagentaOakChestBoatEntity>> MAGENTA_OAK_CHEST_BOAT = register("magenta_oak_chest_boat",
			EntityType.Builder.<MagentaOakChestBoatEntity>of(MagentaOakChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier, and build needs a ResourceKey that matches
		// the registry id, here double_u:<registryname>, so both are made from the same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("double_u", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This gives the mob its attribute values; build() turns the builder from createAttributes
		// into the supplier that the event stores against the entity type.
		event.put(NETHERITE_NETHERRACK.get(), NetheriteNetherrackEntity.createAttributes().build());
	}
}
