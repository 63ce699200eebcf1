/*
 * Declares a neutral mob effect that passes its entity to JumpOnEffectActiveTickProcedure on every
 * m_6742_ call, while m_6584_ returns true whatever the duration and amplifier. ServerJobsTest
 * expects the result to be one lift followed by removal of the effect.
 */
package me.stella.cursed_fate_malice_and_light.potion;

import me.stella.cursed_fate_malice_and_light.procedures.JumpOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JumpMobEffect extends MobEffect {
	public JumpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JumpOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
