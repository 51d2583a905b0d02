/*
 * Defines a harmful effect that shows flame particles, plays a mod sound when applied and raises
 * the burning-time attribute while active. Milk, a totem's clear or honey removes it.
 */
package net.mcreator.brisketmod.potion;

import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class HeartburnMobEffect extends MobEffect {
	public HeartburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -12771810);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("brisket_mod:heartburneffectsound")));
		// Adds 50 to the attribute at amplifier 0. The game multiplies the amount by amplifier
		// plus one, so amplifier 1 adds 100.
		this.addAttributeModifier(Attributes.BURNING_TIME,
				ResourceLocation.fromNamespaceAndPath("brisket_mod", "effect.heartburn_0"), 50,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FLAME;
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
