/*
 * Defines a pickaxe item whose stats come from one shared tool material, turning the given
 * properties into pickaxe properties before passing them to Item.
 */
package net.mcreator.doubleu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGemPickaxeItem extends Item {
	/**
	 * Durability 1741, mining speed 14, no damage bonus, enchantability 56, diamond-tier harvest
	 * limits, repaired with this tag's items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("double_u:red_gem_pickaxe_repair_items")));

	public RedGemPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 15f, 8f));
	}
}
