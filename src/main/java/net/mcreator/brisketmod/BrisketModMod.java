/*
 * Mod entry point, which the loader finds by its @Mod id and constructs with the mod event bus.
 * The constructor only attaches each init holder's REGISTRY to that bus. No entries are created
 * here; each register adds them when the loader later fires the matching register event.
 */
package net.mcreator.brisketmod;

import net.mcreator.brisketmod.init.BrisketModModBlocks;
import net.mcreator.brisketmod.init.BrisketModModFluidTypes;
import net.mcreator.brisketmod.init.BrisketModModFluids;
import net.mcreator.brisketmod.init.BrisketModModItems;
import net.mcreator.brisketmod.init.BrisketModModMobEffects;
import net.mcreator.brisketmod.init.BrisketModModPotions;
import net.mcreator.brisketmod.init.BrisketModModSounds;
import net.mcreator.brisketmod.init.BrisketModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brisket_mod")
public class BrisketModMod {
	public BrisketModMod(IEventBus modEventBus) {
		BrisketModModSounds.REGISTRY.register(modEventBus);
		BrisketModModBlocks.REGISTRY.register(modEventBus);
		BrisketModModItems.REGISTRY.register(modEventBus);
		BrisketModModTabs.REGISTRY.register(modEventBus);
		BrisketModModMobEffects.REGISTRY.register(modEventBus);
		BrisketModModPotions.REGISTRY.register(modEventBus);
		BrisketModModFluids.REGISTRY.register(modEventBus);
		BrisketModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
