/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brisketmod.item;

import net.minecraft.world.item.Item;

public class AluminumFoilItem extends Item {
	public AluminumFoilItem() {
		super(new Item.Properties());
	}
}
