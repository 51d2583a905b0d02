/*
 * Food item with 6 nutrition; modifier 0.8 gives 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.brisketmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaucedbarbecueItem extends Item {
	public SaucedbarbecueItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
