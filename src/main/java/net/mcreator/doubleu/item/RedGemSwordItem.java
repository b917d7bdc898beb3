/*
 * Defines a sword item whose combat and durability stats come from a fixed tool material.
 */
package net.mcreator.doubleu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGemSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("double_u:red_gem_sword_repair_items")));

	public RedGemSwordItem(Item.Properties properties) {
		// Sword properties add 15 attack damage and 8 attack speed on top of the material.
		super(properties.sword(TOOL_MATERIAL, 15f, 8f));
	}
}
