/*
 * Exercises server-side behaviour in a test world: spawn eggs and blocks, the stomp and
 * maximum-output entities, the domain wall's spawn state, the laser projectile, the chant marker's
 * lifetime, the jump and model effects, the ability names and the game rules. Each case advances
 * time with server.tick and reads back entities, blocks and the player's capability. It also reads
 * counts of sent commands and played sounds, and the number of packets on the mod's handler. Tick
 * counts are exact, so the assertions pin each behaviour to a specific tick.
 */
package me.stella.cursed_fate_malice_and_light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import cursedfate.network.CursedfateModVariables;

import me.stella.cursed_fate_malice_and_light.block.entity.RoslonDomainBlockEntity;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModBlocks;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModGameRules;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModMobEffects;
import me.stella.cursed_fate_malice_and_light.network.CursedFateMaliceAndLightModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ServerJobsTest {
	/**
	 * Ids of the eight MONSTER types, used here in this order with their spawn eggs.
	 */
	private static final List<String> MONSTERS = List.of("chant_light_beam_entity", "solar_basic_vfx", "solar_flow_vfx", "max_output_solar_show_entity", "stomp_vfx",
			"domain_entity", "domain_center_piece", "domain_wall");

	private static CursedFateMaliceAndLightModVariables.PlayerVariables variables(Entity player) {
		// Returns null rather than throwing when the entity has no player variables.
		return player.getCapability(CursedFateMaliceAndLightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Block block(TestWorld world, int x, int y, int z) {
		// Used to check which block ended up at a spot after placing or carving.
		return world.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void spawnEggsSpawnTheirEntityAndBlocksArePlaced() {
		TestWorld world = new TestWorld();
		for (int i = 0; i < MONSTERS.size(); i++) {
			// Uses each egg on the block at x = 20*(i+1), y 63, z 0; the mob appears one block up
			// at the block centre, e.g. i = 0 gives 20.5, 64, 0.5.
			world.run("use cursed_fate_malice_and_light:" + MONSTERS.get(i) + "_spawn_egg " + 20 * (i + 1) + " 63 0");
			// The spawned mob is taken as the last entry in the level's entity list.
			Entity spawned = world.level.entities.get(world.level.entities.size() - 1);
			assertEquals("cursed_fate_malice_and_light:" + MONSTERS.get(i), spawned.m_6095_().getId().toString());
			assertEquals(new Vec3(20 * (i + 1) + 0.5, 64, 0.5).toString(), spawned.m_20182_().toString());
		}
		world.run("use cursed_fate_malice_and_light:test_block 0 63 5");
		world.run("use cursed_fate_malice_and_light:wall_block 0 63 6");
		assertEquals(CursedFateMaliceAndLightModBlocks.TEST_BLOCK.get(), block(world, 0, 64, 5));
		assertEquals(CursedFateMaliceAndLightModBlocks.WALL_BLOCK.get(), block(world, 0, 64, 6));
		// The wall block's m_60800_ at its own position is expected to be -1.
		assertEquals(-1, world.level.m_8055_(new BlockPos(0, 64, 6)).m_60800_(world.level, new BlockPos(0, 64, 6)));
		world.run("setblock 0 64 7 cursed_fate_malice_and_light:roslon_domain");
		// Setting roslon_domain must also create its block entity at that position.
		assertInstanceOf(RoslonDomainBlockEntity.class, world.level.m_7702_(new BlockPos(0, 64, 7)));
	}

	@Test
	void tamedStompVfxCarvesItsSphereWhileTheRuleAllows() {
		TestWorld world = new TestWorld();
		// Obsidian and bedrock under the stomp and water beside it check which blocks the carving
		// spares or clears.
		world.run("setblock 20 62 20 minecraft:obsidian");
		world.run("setblock 20 61 20 minecraft:bedrock");
		world.run("setblock 21 64 20 minecraft:water");
		// Summoned with true, the case this test's name calls tamed.
		Entity stomp = world.summon("stomp_vfx", 20, 64, 20, true);
		world.server.tick(10);
		// After 10 ticks, m_20184_ reads -3.5 on y; the photon stomp has been sent once, cooldown
		// is 10 and no sweep has played.
		assertEquals(new Vec3(0, -3.5, 0).toString(), stomp.m_20184_().toString());
		assertEquals(1, world.sent("photon fx photon:stomp"));
		assertEquals(10, variables(world.player).cooldown);
		assertEquals(0, world.played("cursedfate:metalsweep"));
		// Records the packet count so the next tick's sync can be counted.
		int synced = CursedFateMaliceAndLightMod.PACKET_HANDLER.sent.size();
		world.server.tick();
		// On tick 11 the sweep plays three times, cooldown returns to 0 and exactly one sync
		// packet goes out.
		assertEquals(3, world.played("cursedfate:metalsweep"));
		assertEquals(0, variables(world.player).cooldown);
		assertEquals(synced + 1, CursedFateMaliceAndLightMod.PACKET_HANDLER.sent.size());
		world.server.tick(88);
		// 10 + 1 + 88 = 99 ticks and still present; after 12 more (111 in all) it has been
		// removed.
		assertFalse(stomp.m_213877_());
		world.server.tick(12);
		assertTrue(stomp.m_213877_());
		// Four blocks below and the water beside it become Blocks.f_50016_, obsidian and bedrock
		// stay, and stone remains at y 57.
		assertEquals(Blocks.f_50016_, block(world, 20, 60, 20));
		assertEquals(Blocks.f_50016_, block(world, 21, 64, 20));
		assertEquals(Blocks.OBSIDIAN, block(world, 20, 62, 20));
		assertEquals(Blocks.BEDROCK, block(world, 20, 61, 20));
		assertEquals(Blocks.STONE, block(world, 20, 57, 20));
	}

	@Test
	void stompVfxLeavesTheWorldWhenUntamedOwnerlessOrTheRuleIsOff() {
		TestWorld world = new TestWorld();
		// Three stomps: untamed at x 20, tamed with a random owner UUID given through m_21816_ at
		// x 60, and tamed at x 40 after the destruction rule is switched off.
		world.summon("stomp_vfx", 20, 64, 20, false);
		((TamableAnimal) world.summon("stomp_vfx", 60, 64, 20, true)).m_21816_(UUID.randomUUID());
		world.server.tick(30);
		world.run("gamerule maliceAndLightWorldDesctruction false");
		world.summon("stomp_vfx", 40, 64, 20, true);
		world.server.tick(30);
		// Exactly two photon sends across the three, with no cooldown, no sweep sound and
		// unchanged stone under each.
		assertEquals(2, world.sent("photon fx photon:stomp"));
		assertEquals(0, variables(world.player).cooldown);
		assertEquals(0, world.played("cursedfate:metalsweep"));
		assertEquals(Blocks.STONE, block(world, 20, 63, 20));
		assertEquals(Blocks.STONE, block(world, 40, 63, 20));
		assertEquals(Blocks.STONE, block(world, 60, 63, 20));
	}

	@Test
	void maxOutputSolarShowExplodesCarvesAndHurtsAllButItsPresentOwner() {
		TestWorld world = new TestWorld();
		// Puts InnateDamageBoost 10 into the parent's datapack map for the player, who owns the
		// show.
		CursedfateModVariables.of(world.player).datapack.put("InnateDamageBoost", 10.0);
		world.run("setblock 3 60 0 minecraft:obsidian");
		// near sits 5 blocks from the show on x and far sits 27 blocks away.
		Entity near = world.summon("domain_entity", 8, 64, 0.5, false);
		Entity far = world.summon("domain_entity", 30, 64, 0.5, false);
		Entity show = world.summon("max_output_solar_show_entity", 3, 64, 0.5, true);
		world.server.tick();
		// On the first tick the photon effect and the suffocation-prevention effect are each sent
		// once, and m_20147_ reads true.
		assertEquals(1, world.sent("photon fx photon:max_output_solar entity @s"));
		assertEquals(1, world.sent("effect give @s cursedfate:suffication_prevention infinite 0 true"));
		assertTrue(show.m_20147_());
		world.server.tick(188);
		// No explosion sound through tick 189; tick 190 plays six.
		assertEquals(0, world.played("cursed_fate_malice_and_light:explosion"));
		world.server.tick();
		assertEquals(6, world.played("cursed_fate_malice_and_light:explosion"));
		// Damage goes out as commands: two boost reads and two DealDamageInnate sends with 40.
		assertEquals(2, world.sent("cursedfate Datapack ReturnAndPrint @s InnateDamageBoost"));
		assertEquals(2, world.sent("cursedfate Addon DealDamageInnate @s Dev 40"));
		// m_21223_ reads 0 for near and 20 for far and for the owning player.
		assertEquals(0, ((LivingEntity) near).m_21223_());
		assertEquals(20, ((LivingEntity) far).m_21223_());
		assertEquals(20, world.player.m_21223_());
		// Air ten blocks below the show, obsidian spared at y 60, stone left at y 48.
		assertEquals(Blocks.f_50016_, block(world, 3, 54, 0));
		assertEquals(Blocks.OBSIDIAN, block(world, 3, 60, 0));
		assertEquals(Blocks.STONE, block(world, 3, 48, 0));
		// Still present at 190 + 29 = 219 ticks and removed on tick 220.
		world.server.tick(29);
		assertFalse(show.m_213877_());
		world.server.tick();
		assertTrue(show.m_213877_());
		((TamableAnimal) world.summon("max_output_solar_show_entity", 100, 64, 0.5, true)).m_21816_(UUID.randomUUID());
		world.server.tick(190);
		assertEquals(12, world.played("cursed_fate_malice_and_light:explosion"));
		// No further damage command is sent, so the count stays at 2.
		assertEquals(2, world.sent("cursedfate Addon DealDamageInnate"));
	}

	@Test
	void domainWallRollsItsHealthAndTakesDarknessOnSpawn() {
		LivingEntity wall = (LivingEntity) new TestWorld().summon("domain_wall", 5, 64, 5, false);
		// m_21223_ on spawn must lie between 0.5 and 3 inclusive; the value is printed on failure.
		assertTrue(wall.m_21223_() >= 0.5 && wall.m_21223_() <= 3, String.valueOf(wall.m_21223_()));
		assertTrue(wall.m_21023_(MobEffects.f_216964_));
		// The first active effect's m_19557_ must be 1000.
		assertEquals(1000, wall.m_21220_().iterator().next().m_19557_());
	}

	@Test
	void chantLightBeamLaserIsRemovedOnHittingABlockOrALivingEntity() {
		TestWorld world = new TestWorld();
		// Starts at y 66 moving down 1 a tick, so it needs a few ticks to reach the ground.
		Entity intoGround = world.summon("chant_light_beam_laser_projectile", 0.5, 66, 5.5, false);
		intoGround.m_20256_(new Vec3(0, -1, 0));
		world.summon("domain_entity", 10.5, 70, 0.5, false);
		// Summoned at the same point as the domain_entity, so it touches a living entity straight
		// away.
		Entity intoMob = world.summon("chant_light_beam_laser_projectile", 10.5, 70, 0.5, false);
		// A plain solar_show_projectile falling the same way shows that removal on impact belongs
		// to the laser alone.
		Entity plain = world.summon("solar_show_projectile", 10.5, 70, 0.5, false);
		plain.m_20256_(new Vec3(0, -1, 0));
		world.server.tick(2);
		// After 2 ticks, only the laser inside the mob is gone; by tick 12 the falling laser is
		// gone too, while the plain projectile stays.
		assertFalse(intoGround.m_213877_());
		assertTrue(intoMob.m_213877_());
		world.server.tick(10);
		assertTrue(intoGround.m_213877_());
		assertFalse(plain.m_213877_());
	}

	@Test
	void chantLightBeamEntityIsRemoved200TicksAfterItFirstTicks() {
		TestWorld world = new TestWorld();
		Entity marker = world.summon("chant_light_beam_entity", 5, 64, 5, false);
		// Present after 199 ticks and removed on tick 200.
		world.server.tick(199);
		assertFalse(marker.m_213877_());
		world.server.tick();
		assertTrue(marker.m_213877_());
	}

	@Test
	void jumpEffectLiftsOnceAndRemovesItself() {
		TestWorld world = new TestWorld();
		LivingEntity mob = (LivingEntity) world.summon("domain_entity", 5, 64, 5, false);
		world.run("effect give @e cursed_fate_malice_and_light:jump 10");
		world.server.tick();
		// After one tick, m_20184_().m_7098_() reads 4 and the effect has been removed.
		assertEquals(4, mob.m_20184_().m_7098_());
		assertFalse(mob.m_21023_(CursedFateMaliceAndLightModMobEffects.JUMP.get()));
		world.server.tick();
		// A second tick leaves the value at 4, so there is no repeat lift.
		assertEquals(4, mob.m_20184_().m_7098_());
	}

	@Test
	void modelEffectSetsDaburaModelWhileActiveAndTheRuleAllows() {
		TestWorld world = new TestWorld();
		int synced = CursedFateMaliceAndLightMod.PACKET_HANDLER.sent.size();
		// Two seconds equals 40 ticks of effect.
		world.run("effect give Dev cursed_fate_malice_and_light:model_effect 2");
		world.server.tick();
		// True after 1 tick and after 39 ticks; false after 41.
		assertTrue(variables(world.player).daburaModel);
		world.server.tick(38);
		assertTrue(variables(world.player).daburaModel);
		world.server.tick(2);
		assertFalse(variables(world.player).daburaModel);
		// Exactly two sync packets for the whole effect, one per change, because setDaburaModel
		// skips unchanged values.
		assertEquals(synced + 2, CursedFateMaliceAndLightMod.PACKET_HANDLER.sent.size());
		world.run("gamerule maliceAndLightModelShowUp false");
		world.run("effect give Dev cursed_fate_malice_and_light:model_effect 2");
		world.server.tick();
		// With the rule off, a fresh effect leaves daburaModel false.
		assertFalse(variables(world.player).daburaModel);
	}

	@Test
	void maliceAndLightPlayersGetTheSixAbilityNames() {
		TestWorld world = new TestWorld();
		world.server.tick();
		// No ability names before the technique is chosen.
		assertTrue(CursedfateModVariables.of(world.player).abilityNames.isEmpty());
		world.run("cursedfate Technique Dev MaliceAndLight");
		world.server.tick();
		// After choosing MaliceAndLight and ticking once, slots 1 to 6 hold these names,
		// section-sign formatting codes included.
		assertEquals(Map.of(1, "\u00a7eLight Beam", 2, "\u00a7eSolar Show", 3, "\u00a76Illuminated Stomp", 4, "\u00a70Reverse Darkness", 5, "\u00a7f\u00a7lMaximum Output", 6,
				"\u00a76Otherworld Between \u00a70Darkness \u00a76and \u00a7eLight: \u00a7e\u00a7lReverse Transcendence"), CursedfateModVariables.of(world.player).abilityNames);
	}

	@Test
	void gameRulesDefaultToTrueAndAreSetPerWorld() {
		TestWorld changed = new TestWorld();
		changed.run("gamerule maliceAndLightDomainMusic false");
		changed.run("gamerule maliceAndLightDomainMusic");
		// The second message is the reply to the query, reporting false.
		assertEquals("Gamerule maliceAndLightDomainMusic is false", changed.messages.get(1));
		assertFalse(changed.level.m_46469_().m_46207_(CursedFateMaliceAndLightModGameRules.MALICE_AND_LIGHT_DOMAIN_MUSIC));
		// A new TestWorld still reads true, so a rule change stays in the world where it was made.
		assertTrue(new TestWorld().level.m_46469_().m_46207_(CursedFateMaliceAndLightModGameRules.MALICE_AND_LIGHT_DOMAIN_MUSIC));
	}
}
