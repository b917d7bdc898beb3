/*
 * Defines a shovel built on ShovelItem, with stats taken from a fixed tool material.
 */
package net.mcreator.doubleu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedGemShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing, durability is 1741, speed 14,
	 * enchantability 56.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("double_u:red_gem_shovel_repair_items")));

	public RedGemShovelItem(Item.Properties properties) {
		// 15 is the attack damage and 8 the attack speed.
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
