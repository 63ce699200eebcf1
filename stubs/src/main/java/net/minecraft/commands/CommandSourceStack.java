// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final String textName;
	private final MinecraftServer server;
	private final Entity entity;

	/**
	 * Rotation, permission and display name are dropped; Minecraft's stack keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.textName = textName;
		this.server = server;
		this.entity = entity;
	}

	public Vec3 getPosition() {
		return position;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public String getTextName() {
		return textName;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Entity getEntity() {
		return entity;
	}

	/**
	 * Only tells the source; Minecraft may also broadcast to operators.
	 */
	public void sendSuccess(String message) {
		if (source.m_6999_())
			source.m_213846_(Component.m_237113_(message));
	}

	public void sendFailure(String message) {
		if (source.m_7028_())
			source.m_213846_(Component.m_237113_(message));
	}
}
