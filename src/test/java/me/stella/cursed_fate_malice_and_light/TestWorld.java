package me.stella.cursed_fate_malice_and_light;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded through the stand-in loader, and a new world with one player, Dev, at (0.5, 64, 0.5). Commands run as
 * Dev, and what they answer is kept.
 */
class TestWorld implements CommandSource {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = server.addPlayer("Dev", 0.5, 64, 0.5);
	final List<String> messages = new ArrayList<>();

	void run(String command) {
		server.m_129892_().m_230957_(new CommandSourceStack(this, player.m_20182_(), new Vec2(0, 0), level, 4, "Dev", player.m_7755_(), server, player), command);
	}

	/** Summons one of the mod's entities, owned by Dev when owned is true. */
	Entity summon(String id, double x, double y, double z, boolean owned) {
		run("summon cursed_fate_malice_and_light:" + id + " " + x + " " + y + " " + z + (owned ? " Dev" : ""));
		return level.entities.get(level.entities.size() - 1);
	}

	/** How many of the commands sent so far start with the prefix. */
	int sent(String prefix) {
		return (int) server.m_129892_().sent.stream().filter(c -> c.command().startsWith(prefix)).count();
	}

	int played(String sound) {
		return Collections.frequency(level.sounds.stream().map(String::valueOf).toList(), sound);
	}

	@Override
	public void m_213846_(Component message) {
		messages.add(message.getString());
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}
}
