// Stand-in for the game's start: loads the mods (server and client sides), makes a world with one player at (0, 64, 0)
// and reads console commands from standard input, one a line, until its end or "stop". Besides the game's commands:
// "tick <n>" lets n ticks pass and prints what they did, "list" prints the entities, "render" draws a client frame.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args are ignored here, while the game's own main parses launch options from them and starts
	 * a dedicated server with no client in the same process.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods " + ModLoader.MODS);
		MinecraftServer server = new MinecraftServer();
		Minecraft client = Minecraft.start(server.addPlayer("Dev", 0, 64, 0));
		ServerLevel level = server.m_129783_();
		CommandSourceStack console = new CommandSourceStack(new CommandSource() {
			@Override
			public void m_213846_(Component message) {
				System.out.println("  " + message.getString());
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
		}, new Vec3(0, 64, 0), new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"), server, null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			String[] words = line.trim().split("\\s+");
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			switch (words[0]) {
				case "tick" -> tick(server, Integer.parseInt(words[1]));
				case "list" -> level.entities.forEach(e -> System.out.println("  " + describe(e)));
				case "render" -> {
					MultiBufferSource.BufferSource frame = client.renderFrame();
					frame.faces.forEach((texture, faces) -> System.out.println("  " + texture + ": " + faces + " faces"));
					frame.blits.forEach(blit -> System.out.println("  blit " + blit));
				}
				default -> server.m_129892_().m_230957_(console, line.trim());
			}
		}
	}

	private static void tick(MinecraftServer server, int ticks) {
		ServerLevel level = server.m_129783_();
		int commands = server.m_129892_().sent.size(), sounds = level.sounds.size(), blocks = level.blockChanges;
		List<Entity> before = new ArrayList<>(level.entities);
		server.tick(ticks);
		print("command", server.m_129892_().sent.subList(commands, server.m_129892_().sent.size()).stream().map(c -> "[" + c.source() + "] " + c.command()).toList());
		print("sound", level.sounds.subList(sounds, level.sounds.size()).stream().map(String::valueOf).toList());
		System.out.println("  blocks changed: " + (level.blockChanges - blocks));
		level.entities.stream().filter(e -> !before.contains(e)).forEach(e -> System.out.println("  added " + describe(e)));
		before.stream().filter(e -> !level.entities.contains(e)).forEach(e -> System.out.println("  removed " + describe(e)));
	}

	/** Prints each distinct line once, with how many times it came. */
	private static void print(String kind, List<String> lines) {
		Map<String, Long> counts = lines.stream().collect(Collectors.groupingBy(l -> l, LinkedHashMap::new, Collectors.counting()));
		counts.forEach((l, n) -> System.out.println("  " + kind + " " + l + (n > 1 ? " (x" + n + ")" : "")));
	}

	private static String describe(Entity e) {
		String text = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20182_();
		if (e instanceof LivingEntity living)
			text += " health " + living.m_21223_() + " effects " + living.m_21220_().stream().map(i -> String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()))).toList();
		if (e instanceof TamableAnimal tamable && tamable.m_269323_() != null)
			text += " owner " + tamable.m_269323_().m_7755_().getString();
		return text;
	}
}
