/*
 * Builds the barbecue sauce fluid pair. One static Properties object links the fluid type, the
 * still and flowing fluids, the bucket and the liquid block. Source and Flowing are both built
 * from that same object.
 */
package net.mcreator.brisketmod.fluid;

import net.mcreator.brisketmod.init.BrisketModModBlocks;
import net.mcreator.brisketmod.init.BrisketModModFluidTypes;
import net.mcreator.brisketmod.init.BrisketModModFluids;
import net.mcreator.brisketmod.init.BrisketModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BarbecuesauceFluid {
	/**
	 * Holders go in as suppliers, so nothing is looked up until a value is requested.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BrisketModModFluidTypes.BARBECUESAUCE_TYPE, BrisketModModFluids.BARBECUESAUCE, BrisketModModFluids.FLOWING_BARBECUESAUCE)
			.bucket(BrisketModModItems.BARBECUESAUCE_BUCKET).block(() -> (LiquidBlock) BrisketModModBlocks.BARBECUESAUCE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
