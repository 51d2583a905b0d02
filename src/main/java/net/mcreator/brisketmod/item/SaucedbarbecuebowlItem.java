/*
 * Food item with 10 nutrition; modifier 1 gives 10 × 1 × 2 = 20 saturation.
 */
package net.mcreator.brisketmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaucedbarbecuebowlItem extends Item {
	public SaucedbarbecuebowlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
