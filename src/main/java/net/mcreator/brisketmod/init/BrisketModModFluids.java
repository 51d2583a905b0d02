/*
 * Registers the barbecue sauce fluid as a source form and a flowing form, and on the client sets
 * both to draw in the translucent layer. The client handler reads the registered objects, so it
 * depends on fluid registration having finished before client setup fires.
 */
package net.mcreator.brisketmod.init;

import net.mcreator.brisketmod.fluid.BarbecuesauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "brisket_mod");
	/**
	 * The source and flowing forms are two separate Fluid objects with their own ids, so each
	 * needs its own entry here and its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BARBECUESAUCE = REGISTRY.register("barbecuesauce", () -> new BarbecuesauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BARBECUESAUCE = REGISTRY.register("flowing_barbecuesauce", () -> new BarbecuesauceFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client side only, so a dedicated server never loads this
	 * class or its client renderer imports.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BARBECUESAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BARBECUESAUCE.get(), RenderType.translucent());
		}
	}
}
