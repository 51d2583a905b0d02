/*
 * Liquid block without collision; its constructor reads the registered sauce fluid, so fluids must
 * register first.
 */
package net.mcreator.brisketmod.block;

import net.mcreator.brisketmod.init.BrisketModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BarbecuesauceBlock extends LiquidBlock {
	public BarbecuesauceBlock() {
		super(BrisketModModFluids.BARBECUESAUCE.get(), Properties.of().noCollission());
	}
}
