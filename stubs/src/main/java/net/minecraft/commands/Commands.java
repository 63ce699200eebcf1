// Stand-in for Minecraft 1.20.1: the server's command dispatcher. Every command is kept with its source, then run by
// the handler of its first word; mods add handlers through RegisterCommandsEvent.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Commands are split on whitespace and each handler reads its own words: no Brigadier parsing,
 * permission levels or suggestions as in Minecraft.
 */
public class Commands {
	public record Sent(String source, String command) {
	}

	public interface Handler {
		void run(CommandSourceStack source, String[] args);
	}

	private final MinecraftServer server;
	private final Map<String, Handler> roots = new HashMap<>();
	public final List<Sent> sent = new ArrayList<>();

	public Commands(MinecraftServer server) {
		this.server = server;
		register("summon", this::summon);
		register("effect", this::effect);
		register("gamerule", this::gamerule);
		register("setblock", this::setblock);
		register("playsound", this::playsound);
		register("use", this::use);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(this));
	}

	public void register(String root, Handler handler) {
		roots.put(root, handler);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		sent.add(new Sent(source.getTextName(), text));
		String[] words = text.trim().split("\\s+");
		Handler handler = roots.get(words[0]);
		if (handler == null) {
			source.sendFailure("Unknown command: " + text);
			return 0;
		}
		try {
			handler.run(source, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (RuntimeException e) {
			source.sendFailure("Error in " + words[0] + ": " + e);
			return 0;
		}
	}

	/** Resolves @s, @p, @a, @e or a player's name. */
	public List<Entity> targets(CommandSourceStack source, String selector) {
		ServerLevel level = source.getLevel();
		List<Player> players = level.m_6907_();
		// Only these bare selectors are known; @e[type=...] and other bracketed forms fall to the
		// name filter, where Minecraft would parse them.
		List<? extends Entity> found = switch (selector) {
			case "@s" -> source.getEntity() == null ? List.of() : List.of(source.getEntity());
			case "@a" -> players;
			case "@e" -> List.copyOf(level.entities);
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.getPosition()))).stream().toList();
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new IllegalArgumentException("No entity was found for " + selector);
		return List.copyOf(found);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	private static Vec3 position(CommandSourceStack source, String[] args, int at) {
		Vec3 base = source.getPosition();
		return new Vec3(coordinate(args[at], base.f_82479_), coordinate(args[at + 1], base.f_82480_), coordinate(args[at + 2], base.f_82481_));
	}

	private static double coordinate(String arg, double base) {
		// Plain numbers are used as given and ^ is not read; Minecraft's summon adds 0.5 to a
		// whole x or z.
		return arg.startsWith("~") ? base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}

	/** summon <entity> [x y z] [owner]: an owner tames it. */
	private void summon(CommandSourceStack source, String[] args) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, args[0]);
		Vec3 pos = args.length > 3 ? position(source, args, 1) : source.getPosition();
		Entity entity = type.m_20615_(source.getLevel());
		entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		// A fifth word names an owner here; Minecraft's summon takes an NBT compound there.
		if (args.length > 4 && entity instanceof TamableAnimal tamable)
			tamable.m_21828_((Player) targets(source, args[4]).get(0));
		source.getLevel().spawn(entity, MobSpawnType.COMMAND);
		source.sendSuccess("Summoned new " + args[0]);
	}

	/** effect give <targets> <effect> [seconds|infinite] [amplifier] [hideParticles] */
	private void effect(CommandSourceStack source, String[] args) {
		if (!args[0].equals("give"))
			throw new IllegalArgumentException("Only effect give is known");
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, args[2]);
		int duration = args.length < 4 ? 600 : args[3].equals("infinite") ? -1 : Integer.parseInt(args[3]) * 20;
		int amplifier = args.length < 5 ? 0 : Integer.parseInt(args[4]);
		// The hideParticles word is never read, unlike in Minecraft.
		for (Entity target : targets(source, args[1]))
			if (target instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		source.sendSuccess("Applied effect " + args[2] + " to " + args[1]);
	}

	/** gamerule <rule> [true|false] */
	private void gamerule(CommandSourceStack source, String[] args) {
		GameRules.Key<?> key = GameRules.KEYS.get(args[0]);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule " + args[0]);
		// An integer rule fails this cast; Minecraft sets those too.
		GameRules.BooleanValue value = (GameRules.BooleanValue) source.getLevel().m_46469_().m_46170_(key);
		if (args.length > 1) {
			if (!args[1].matches("true|false"))
				throw new IllegalArgumentException("Invalid boolean " + args[1]);
			value.m_46246_(Boolean.parseBoolean(args[1]));
		}
		source.sendSuccess("Gamerule " + args[0] + " is " + value.m_46223_());
	}

	/** setblock <x y z> <block> */
	private void setblock(CommandSourceStack source, String[] args) {
		Vec3 pos = position(source, args, 0);
		Block block = lookup(ForgeRegistries.BLOCKS, args[3]);
		source.getLevel().m_7731_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), block.m_49966_(), 3);
		source.sendSuccess("Changed the block at " + pos);
	}

	/** playsound <sound> <source> <targets> ...: plays it at the command's source. */
	private void playsound(CommandSourceStack source, String[] args) {
		targets(source, args[2]);
		Vec3 pos = source.getPosition();
		// Position, volume and pitch words are ignored; the sound plays at the source at volume
		// and pitch 1.
		source.getLevel().m_5594_(null, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), SoundEvent.m_262824_(new ResourceLocation(args[0])),
				SoundSource.valueOf(args[1].toUpperCase()), 1, 1);
		source.sendSuccess("Played sound " + args[0]);
	}

	/** use <item> <x y z>: the command's player, or the first one, uses an item on that block. */
	private void use(CommandSourceStack source, String[] args) {
		Item item = lookup(ForgeRegistries.ITEMS, args[0]);
		Vec3 pos = position(source, args, 1);
		Player player = source.getEntity() instanceof Player p ? p : source.getLevel().m_6907_().get(0);
		item.useOn(source.getLevel(), player, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_));
		source.sendSuccess("Used " + args[0]);
	}
}
