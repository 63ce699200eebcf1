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
		Entity ent = entity;
		// Commands run only on the server, as the entity itself at permission level 4, so @s
		// targets it.
		if (!ent.level().isClientSide() && ent.getServer() != null)
			ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(), ent.level() instanceof ServerLevel ? (ServerLevel) ent.level() : null, 4, ent.getName().getString(),
					ent.getDisplayName(), ent.level().getServer(), ent), "/photon fx photon:max_output_solar entity @s 0 0 0 0 0 0 1 1 1 0 false false");
		Entity ent1 = entity;
		if (!ent1.level().isClientSide() && ent1.getServer() != null)
			ent1.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent1.position(), ent1.getRotationVector(), ent1.level() instanceof ServerLevel ? (ServerLevel) ent1.level() : null, 4, ent1.getName().getString(),
					ent1.getDisplayName(), ent1.level().getServer(), ent1), "effect give @s cursedfate:suffication_prevention infinite 0 true");
		// The entity is made invulnerable so that it survives until the queued discard removes it.
		entity.setInvulnerable(true);
		// The entity is discarded after the 220 delay passed to the queue. The side check keeps
		// removal on the server.
		CursedFateMaliceAndLightMod.queueServerWork(220, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
