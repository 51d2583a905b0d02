/*
 * Food item with 8 nutrition; modifier 0.9 gives 8 × 0.9 × 2 = 14.4 saturation.
 */
package net.mcreator.brisketmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BarbecuebowlItem extends Item {
	public BarbecuebowlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.9f).build()));
	}
}
