/*
 * Runs on the entity to start its visual, keep it from suffocating, set m_20331_ and queue its
 * later removal. Both commands run as the entity itself, with permission level 4. Each call queues
 * its own delayed removal task.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import me.stella.cursed_fate_malice_and_light.CursedFateMaliceAndLightMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaxOutputSolarShowEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The source stack carries the entity as its source, so @s in each command resolves to
		// that entity. The level is passed only when it is a ServerLevel.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:max_output_solar entity @s 0 0 0 0 0 0 1 1 1 0 false false");
		// Same gate as above. The effect has infinite duration, amplifier 0 and hidden particles.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s cursedfate:suffication_prevention infinite 0 true");
		// Unlike the two commands, this runs on either side.
		entity.m_20331_(true);
		// The lambda runs later with the captured entity, so it checks m_5776_ again before
		// calling m_146870_.
		CursedFateMaliceAndLightMod.queueServerWork(220, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
