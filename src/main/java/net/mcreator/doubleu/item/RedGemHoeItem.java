/*
 * Red gem hoe built on a diamond-tier material with 1741 durability, mining speed 14 and
 * enchantability 56, repaired with items from its own tag.
 */
package net.mcreator.doubleu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedGemHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("double_u:red_gem_hoe_repair_items")));

	public RedGemHoeItem(Item.Properties properties) {
		// Passes 15 as the hoe's attack damage and 8 as its attack speed, with the material adding
		// no further damage bonus.
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
