/*
 * The same step as the block-hit handler, used for a hit on a living entity: m_146870_ on the
 * source, only where m_5776_ is false.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import net.minecraft.world.entity.Entity;

public class ChantLightBeamLaserProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
