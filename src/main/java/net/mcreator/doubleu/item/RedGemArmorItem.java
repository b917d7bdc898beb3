/*
 * Defines one armor material and a closed set of armor pieces that use it. Each nested subclass
 * only sets its slot on the item properties before passing them up to the shared constructor.
 */
package net.mcreator.doubleu.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RedGemArmorItem extends Item {
	/**
	 * Arguments in order: base durability 1000, defense per slot, enchantability 36, the diamond
	 * equip sound, toughness 40, knockback resistance 5, the repair-item tag, and the equipment
	 * asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 23, ArmorType.BODY, 24), 36,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 40f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("double_u:red_gem_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("double_u:red_gem_armor")));

	/**
	 * Private, so only the nested slot classes can extend this abstract class.
	 */
	private RedGemArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedGemArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor derives the helmet's defense, durability and equippable slot from the
			// shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedGemArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedGemArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedGemArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
