/*
 * Food item restoring 2 hunger with a saturation modifier of 0, so it adds no saturation.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0f).build()));
	}
}
