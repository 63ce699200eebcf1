// Stand-in for the parent mod cursedfate: its commands, and the channel that sends each player its variables every tick.
package cursedfate;

import cursedfate.network.CursedfateModVariables;
import cursedfate.procedures.AbilityReturnDescrisionProcedure;

import java.util.Arrays;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursedfate")
public class CursedfateMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursedfate", "cursedfate"), () -> "1", "1"::equals, "1"::equals);

	public CursedfateMod() {
		PACKET_HANDLER.registerMessage(0, CursedfateModVariables.SyncMessage.class, CursedfateModVariables.SyncMessage::encode, CursedfateModVariables.SyncMessage::decode,
				CursedfateModVariables.SyncMessage::handle);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void syncVariables(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
			PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new CursedfateModVariables.SyncMessage(CursedfateModVariables.of(player)));
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register("cursedfate", CursedfateMod::command);
	}

	/**
	 * Technique <target> <name>; Bind <target> <n>; Addon SetAbility<N> <target> <number> <name…>;
	 * Addon DealDamageInnate <target> <attacker> <amount>; Datapack ReturnAndPrint <target> <key>.
	 */
	private static void command(CommandSourceStack source, String[] args) {
		String sub = args[0].equals("Technique") || args[0].equals("Bind") ? args[0] : args[0] + " " + args[1];
		int target = sub.contains(" ") ? 2 : 1;
		for (Entity entity : source.getServer().m_129892_().targets(source, args[target])) {
			CursedfateModVariables.PlayerVariables variables = CursedfateModVariables.of(entity);
			if (sub.equals("Technique")) {
				variables.Technique = args[2];
			} else if (sub.equals("Bind")) {
				variables.AbilityToBind = Double.parseDouble(args[2]);
				for (int line = 1; line <= 8; line++)
					source.sendSuccess(AbilityReturnDescrisionProcedure.execute(entity, line));
			} else if (sub.startsWith("Addon SetAbility")) {
				int slot = Integer.parseInt(args[1].substring("SetAbility".length()));
				variables.abilityNumbers.put(slot, Double.parseDouble(args[3]));
				variables.abilityNames.put(slot, String.join(" ", Arrays.copyOfRange(args, 4, args.length)));
			} else if (sub.equals("Addon DealDamageInnate")) {
				entity.m_6469_(new DamageSource("innate", source.getServer().m_129783_().m_6907_().stream().filter(p -> p.m_7755_().getString().equals(args[3])).findFirst().orElse(null)),
						Float.parseFloat(args[4]));
			} else if (sub.equals("Datapack ReturnAndPrint")) {
				source.sendSuccess(String.valueOf(variables.datapack.getOrDefault(args[3], 0.0)));
			} else {
				throw new IllegalArgumentException("Unknown cursedfate command " + sub);
			}
		}
	}
}
