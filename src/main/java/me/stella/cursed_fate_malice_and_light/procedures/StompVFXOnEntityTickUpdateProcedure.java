/*
 * Called with an entity and a position, it pulls the entity downward, plays a stomp effect once
 * per entity, and for a tamed entity with an owner (when the world destruction game rule is on)
 * steps a cooldown stored on the owner's player capability. When that cooldown reaches 10, it
 * resets it, clears blocks in a radius-6 sphere over 100 passes and plays sounds. Because the
 * counter lives on the owner, all of that owner's tamed entities running this share it. Every
 * non-null call also schedules a later call of m_146870_ on the entity.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import me.stella.cursed_fate_malice_and_light.CursedFateMaliceAndLightMod;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModGameRules;
import me.stella.cursed_fate_malice_and_light.network.CursedFateMaliceAndLightModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class StompVFXOnEntityTickUpdateProcedure {

	/**
	 * x, y and z only set the sphere's center; the commands run from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is scheduled, including the task at the end.
		if (entity == null)
			return;
		// This runs on every call, before any tame check.
		entity.m_20256_(new Vec3(0, -3.5, 0));
		// Untamed entities skip everything below and only get the downward vector and the
		// scheduled task.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// The "simpleCheck" entry is written before the command runs, so later calls skip the
			// effect once it reads true.
			if (!entity.getPersistentData().m_128471_("simpleCheck")) {
				entity.getPersistentData().m_128379_("simpleCheck", true);
				{
					// The command source has permission level 4 and the entity as executor, so @s
					// resolves to it.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"photon fx photon:stomp entity @s 0 0 0 0 0 0 0.75 0.75 0.75 0 true false none");
					}
				}
			}
			if (_tamEnt.m_269323_() != null && world.m_6106_().m_5470_().m_46207_(CursedFateMaliceAndLightModGameRules.MALICE_AND_LIGHT_WORLD_DESTRUCTION)) {
				// If the capability is missing, the value comes from a new PlayerVariables and
				// nothing is written back. Starting from 0, calls one to ten raise the value to
				// 10, and the eleventh call clears the sphere.
				if ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null).getCapability(CursedFateMaliceAndLightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedFateMaliceAndLightModVariables.PlayerVariables()).cooldown >= 10) {
					// Clears a sphere around the position once per tick, 100 times
					new Object() {
						// Each pass scans all 2197 offsets of the cube from -6 to 6 and keeps only
						// those inside the ellipsoid.
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							int horizontalRadiusSphere6 = 6;
							int verticalRadiusSphere6 = 6;
							for (int y6 = -verticalRadiusSphere6; y6 <= verticalRadiusSphere6; y6++) {
								for (int x6 = -horizontalRadiusSphere6; x6 <= horizontalRadiusSphere6; x6++) {
									for (int z6 = -horizontalRadiusSphere6; z6 <= horizontalRadiusSphere6; z6++) {
										// Normalized ellipsoid distance; inside when <= 1
										double distanceSq = (double) (x6 * x6) / (horizontalRadiusSphere6 * horizontalRadiusSphere6) + (double) (y6 * y6) / (verticalRadiusSphere6 * verticalRadiusSphere6)
												+ (double) (z6 * z6) / (horizontalRadiusSphere6 * horizontalRadiusSphere6);
										// Each term is cast to double before dividing, so (5,3,0)
										// gives 34/36 and is kept, while (4,4,3) gives 41/36 and
										// is skipped.
										if (distanceSq <= 1.0) {
											if (!world.m_5776_()) {
												// Every pass uses the x, y and z captured at the
												// call, so the sphere stays where it started even if
												// the entity moves.
												BlockPos _bp = BlockPos.m_274561_(x + x6, y + y6, z + z6);
												BlockState _bs = world.m_8055_(_bp);
												if (!_bs.m_60819_().m_76178_()) {
													world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
												}
												// The state is read again, so a block replaced just
												// above is judged in its new state. Also, -1 is
												// excluded first because it would otherwise pass the
												// < 4 test.
												if ((world.m_8055_(BlockPos.m_274561_(x + x6, y + y6, z + z6))).m_60800_(world, BlockPos.m_274561_(x + x6, y + y6, z + z6)) != -1) {
													if ((world.m_8055_(BlockPos.m_274561_(x + x6, y + y6, z + z6))).m_60800_(world, BlockPos.m_274561_(x + x6, y + y6, z + z6)) < 4) {
														// A block that qualifies but loses the roll gets a
														// new 50% chance on each later pass.
														if (Math.random() < 0.5) {
															world.m_7731_(BlockPos.m_274561_(x + x6, y + y6, z + z6), Blocks.f_50016_.m_49966_(), 3);
														}
													}
												}
											}
										}
									}
								}
							}
							CursedFateMaliceAndLightMod.queueServerWork(ticks, () -> {
								{
									// With timedLoop(0, 100, 1), iterators 0 through 99 run, so
									// there are 100 passes. The first runs at once, before the
									// sounds below.
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, ticks);
								}
							});
						}
					}.timedLoop(0, 100, 1);
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound cursedfate:metalsweep master @a ~ ~ ~ 5 2");
						}
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound cursedfate:metalsweep master @a ~ ~ ~ 5 2");
						}
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound cursedfate:metalsweep master @a ~ ~ ~ 5 2");
						}
					}
					{
						// Resetting to 0 restarts the ten-call count for this owner.
						double _setval = 0;
						(entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null).getCapability(CursedFateMaliceAndLightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The write and sync happen only if the owner has the capability.
							capability.cooldown = _setval;
							capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null));
						});
					}
				} else {
					{
						double _setval = (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null).getCapability(CursedFateMaliceAndLightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedFateMaliceAndLightModVariables.PlayerVariables()).cooldown + 1;
						(entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null).getCapability(CursedFateMaliceAndLightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown = _setval;
							capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null));
						});
					}
				}
			}
		}
		// This is scheduled on every call, whatever branch ran, so repeated calls schedule
		// repeated tasks.
		CursedFateMaliceAndLightMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
