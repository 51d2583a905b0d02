// Stand-in for the game's MobEffectInstance: any supplier for the effect.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
