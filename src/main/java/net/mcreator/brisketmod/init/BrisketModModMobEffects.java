/*
 * Holds the mod's single status effect in a deferred mob-effect register. HEARTBURN's get() yields
 * the effect instance, which is only built when mob-effect registration runs.
 */
package net.mcreator.brisketmod.init;

import net.mcreator.brisketmod.potion.HeartburnMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brisket_mod");
	public static final DeferredHolder<MobEffect, MobEffect> HEARTBURN = REGISTRY.register("heartburn", HeartburnMobEffect::new);
}
