/*
 * Adds 4 to the middle component of the entity's m_20184_ vector, keeps the other two components,
 * and writes the result back with m_20256_. For living entities it then calls m_21195_ with the
 * mod's JUMP effect. Example: (0.2, -0.1, 0) becomes (0.2, 3.9, 0).
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JumpOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 4,
				entity.m_20184_().m_7094_()));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(CursedFateMaliceAndLightModMobEffects.JUMP.get());
	}
}
