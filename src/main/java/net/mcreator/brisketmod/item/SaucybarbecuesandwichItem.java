/*
 * Food item with 9 nutrition; modifier 1 gives 9 × 1 × 2 = 18 saturation.
 */
package net.mcreator.brisketmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaucybarbecuesandwichItem extends Item {
	public SaucybarbecuesandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(1f).build()));
	}
}
