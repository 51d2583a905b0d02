/*
 * Registers one potion, bottled barbecue sauce, which applies the heartburn effect, through a
 * NeoForge deferred register in the "brisket_mod" namespace.
 */
package net.mcreator.brisketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketModModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "brisket_mod");
   /**
    * 1600 ticks is 80 seconds at 20 ticks per second; amplifier 0 means level I, not ambient, with
    * particles shown.
    */
   public static final DeferredHolder<Potion, Potion> BOTTLEDBARBECUESAUCE = REGISTRY.register(
      "bottledbarbecuesauce", () -> new Potion(new MobEffectInstance(BrisketModModMobEffects.HEARTBURN, 1600, 0, false, true))
   );
}
