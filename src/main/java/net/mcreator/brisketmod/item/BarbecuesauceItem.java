/*
 * A bucket holding the sauce source fluid. The constructor reads the fluid holder, so the item
 * must be built after fluids register.
 */
package net.mcreator.brisketmod.item;

import net.mcreator.brisketmod.init.BrisketModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BarbecuesauceItem extends BucketItem {
	public BarbecuesauceItem() {
		super(BrisketModModFluids.BARBECUESAUCE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
