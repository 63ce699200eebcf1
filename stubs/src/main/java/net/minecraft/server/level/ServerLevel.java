// Stand-in for Minecraft 1.20.1: ticks its entities, then drops the removed ones.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** Spawns an entity as a spawn egg or a summon does: finalizeSpawn, then into the world. */
	public boolean spawn(Entity entity, MobSpawnType reason) {
		if (entity instanceof Mob mob)
			mob.m_6518_(this, new DifficultyInstance(), reason, null, null);
		return m_7967_(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
