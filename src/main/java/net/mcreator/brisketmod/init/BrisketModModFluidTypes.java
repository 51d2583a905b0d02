package net.mcreator.brisketmod.init;

import net.mcreator.brisketmod.fluid.types.BarbecuesauceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BrisketModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "brisket_mod");
	/**
	 * Shares the "barbecuesauce" path with the fluid and block entries, but each lives in
	 * its own registry, so the ids do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> BARBECUESAUCE_TYPE = REGISTRY.register("barbecuesauce", () -> new BarbecuesauceFluidType());
}
