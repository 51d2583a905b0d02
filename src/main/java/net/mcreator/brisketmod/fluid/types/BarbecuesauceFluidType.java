/*
 * Fluid type for the sauce, built from default properties only.
 */
package net.mcreator.brisketmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BarbecuesauceFluidType extends FluidType {
	public BarbecuesauceFluidType() {
		super(FluidType.Properties.create());
	}
}
