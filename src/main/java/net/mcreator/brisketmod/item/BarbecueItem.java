/*
 * A plain food item giving 5 hunger and saturation 5 × 10 × 2 = 100, capped by the food level.
 */
package net.mcreator.brisketmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BarbecueItem extends Item {
	public BarbecueItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(10f).build()));
	}
}
