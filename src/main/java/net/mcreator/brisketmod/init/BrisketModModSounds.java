/*
 * Registers four sound events under the "brisket_mod" namespace. Each event's location repeats its
 * registry name. Callers play a sound through the holder's get() once registration has run.
 */
package net.mcreator.brisketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brisket_mod");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries depends on the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EAT_BRISKET = REGISTRY.register("eat_brisket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brisket_mod", "eat_brisket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRISKET_FINISH = REGISTRY.register("brisket_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brisket_mod", "brisket_finish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBURNEFFECTSOUND = REGISTRY.register("heartburneffectsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brisket_mod", "heartburneffectsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRISKETBURRITO_FINISH = REGISTRY.register("brisketburrito_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brisket_mod", "brisketburrito_finish")));
}
