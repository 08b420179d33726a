// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19620_ = new MobEffect(MobEffectCategory.NEUTRAL, 13565951);
}
