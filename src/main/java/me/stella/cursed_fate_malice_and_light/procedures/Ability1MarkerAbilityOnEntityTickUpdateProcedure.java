/*
 * Queues, through queueServerWork with a delay of 200, a call to m_146870_ on the given entity.
 * The call is made only if the entity's level reports m_5776_ false when the work runs. A null
 * entity is ignored, and each call queues its own task.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import me.stella.cursed_fate_malice_and_light.CursedFateMaliceAndLightMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability1MarkerAbilityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CursedFateMaliceAndLightMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
