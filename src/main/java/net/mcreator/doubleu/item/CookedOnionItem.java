/*
 * Food item restoring 6 hunger; with modifier 4, its saturation works out to 6 × 4 × 2 = 48.
 */
package net.mcreator.doubleu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOnionItem extends Item {
	public CookedOnionItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()));
	}
}
