// Stand-in for NeoForge's FluidBucketWrapper.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public class FluidBucketWrapper {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * Bare fluid here; NeoForge returns a FluidStack.
	 */
	public Fluid getFluid() {
		return ((BucketItem) container.getItem()).content;
	}
}
