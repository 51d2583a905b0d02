// Stand-in for the game's MobEffect (abstract here).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

public abstract class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public SoundEvent soundOnAdded;
	public final Map<ResourceLocation, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
	}

	public void addAttributeModifier(ResourceLocation attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}

	/**
	 * Abstract here; the game defaults to a colour-tinted effect particle.
	 */
	public abstract ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance);

	/**
	 * Abstract here; NeoForge defaults to milk and totem cures.
	 */
	public abstract void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance);
}
