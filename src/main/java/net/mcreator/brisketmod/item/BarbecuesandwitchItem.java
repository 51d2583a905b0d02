/*
 * Food item with 7 nutrition; modifier 0.8 gives 7 × 0.8 × 2 = 11.2 saturation.
 */
package net.mcreator.brisketmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BarbecuesandwitchItem extends Item {
	public BarbecuesandwitchItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
