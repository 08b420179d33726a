/*
 * Defines a neutral mob effect whose m_6742_ passes the entity to
 * OiledUpOnEffectActiveTickProcedure and whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.squidysmod.potion;

import net.mcreator.squidysmod.procedures.OiledUpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OiledUpMobEffect extends MobEffect {
	public OiledUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.squidys_mod.oiled_up";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; the procedure only looks at the entity.
		OiledUpOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
