/*
 * Defines one armor material with durability multiplier 5 and gives it to four nested item
 * classes, one for each humanoid armor slot. Each nested constructor runs humanoidArmor on the
 * given properties with that material and its slot before passing them up. Slot defense,
 * durability and repair items therefore all come from ARMOR_MATERIAL.
 */
package net.mcreator.doubleu.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Shared base for the four dirt armor pieces, which all use one material.
 */
public abstract class DirtArmorItem extends Item {
	/**
	 * Every value is below iron's.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("double_u:dirt_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("double_u:dirt_armor")));

	/**
	 * Private, so only the four nested classes here can extend it; they can reach this constructor
	 * because nested classes share the outer class's private access.
	 */
	private DirtArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings durability is the type's base of 15 times this material's 5, which is 75.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
