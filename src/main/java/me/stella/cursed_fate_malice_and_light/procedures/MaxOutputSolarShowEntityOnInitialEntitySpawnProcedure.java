/*
 * Schedules a delayed blast at the given point: the queued task plays the explosion sound six
 * times at volume 7 and pitch 1, hollows out a radius-15 ellipsoid of blocks when the
 * world-destruction game rule is on, and, for a tamable animal with an owner, runs a damage
 * command on every nearby entity except the owner. The world, the coordinates and the entity are
 * captured by the one lambda, so the null check on entity happens once, before queueing, and is
 * not repeated when the task runs.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import me.stella.cursed_fate_malice_and_light.CursedFateMaliceAndLightMod;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MaxOutputSolarShowEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// All of the effects run inside the task passed to queueServerWork with 190 as its
			// first argument, so none of them happen during the spawn call itself.
			CursedFateMaliceAndLightMod.queueServerWork(190, () -> {
				if (world instanceof Level _level) {
					// The server-side branch broadcasts the sound with no excluded player at the
					// block position; the other branch plays it only locally at the exact
					// coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1,
								false);
					}
				}
				// Each of the six identical blocks plays the same sound at the same spot and
				// moment, so together they make one louder, layered blast.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_fate_malice_and_light:explosion")), SoundSource.NEUTRAL, 7, 1,
								false);
					}
				}
				// Terrain is carved only when the MALICE_AND_LIGHT_WORLD_DESTRUCTION game rule
				// reads true; the sounds and the damage run regardless.
				if (world.m_6106_().m_5470_().m_46207_(CursedFateMaliceAndLightModGameRules.MALICE_AND_LIGHT_WORLD_DESTRUCTION)) {
					{
						int horizontalRadiusSphere = 15;
						int verticalRadiusSphere = 15;
						for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									// A point counts as inside when the sum of its squared
									// offsets, each divided by 225, is at most 1. For example,
									// offset (9, 0, 12) gives 81/225 + 144/225 = 1 and is carved,
									// while (15, 1, 0) gives 226/225 and is skipped.
									if (((((double) (xi * xi)) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere)) + ((double) (i * i)) / ((double) (verticalRadiusSphere * verticalRadiusSphere))
											+ ((double) (zi * zi)) / ((double) (horizontalRadiusSphere * horizontalRadiusSphere))) <= 1)) {
										if (!world.m_5776_()) {
											BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState state = world.m_8055_(pos);
											// A position whose fluid state is not empty is set to
											// air before its m_60800_ value is checked, so water
											// and lava inside the sphere are removed regardless of
											// the rules below.
											if (!state.m_60819_().m_76178_()) {
												world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
											}
											// The m_60800_ value is read again after any fluid
											// removal, and a value of -1 leaves the block
											// untouched. Below 3 the block is always removed; from
											// 3 up to 3.5 it is removed with 50% chance; at 3.5 or
											// above it stays. A value of 1.5 is removed, 3.2 is a
											// coin flip, and 50 is kept.
											if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) == -1d)) {
												if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 3)) {
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 3.5)
															&& Math.random() < 0.5) {
														world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
													}
												} else {
													// This branch is reached when the value is below 3.
													world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Damage applies only when entity is a TamableAnimal passing this check and its owner
				// is in the world. The owner is looked up again at each use below.
				if (entity instanceof TamableAnimal _tamIsTamedBy && _tamIsTamedBy.m_21824_() && _tamIsTamedBy.m_269323_() != null) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The 12.5 inflation makes a 25-block cube around the centre. The sort by
						// squared distance puts the nearest entities first, so damage commands are
						// issued in that order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The owner is excluded by identity. Every other entity in the box is
							// processed, including the tamed animal itself.
							if ((entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) != entityiterator) {
								{
									if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
										// The command is run as the nearby entity (@s) from a
										// silent source with permission level 4, naming the
										// owner's display name as its second argument.
										entityiterator.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
														entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
												"/cursedfate Addon DealDamageInnate @s " + (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).m_5446_().getString() + " "
														+ new DecimalFormat("#").format(35.0 + new Object() {
															double convert(String s) {
																try {
																	// Surrounding whitespace is trimmed first, so output
																	// such as " 12 " still parses. Any parse failure,
																	// including an empty result, falls back to 0.0.
																	return Double.parseDouble(s.trim());
																} catch (Exception e) {
																	return 0.0;
																}
															}
														}.convert(new Object() {
															// Runs the command as the given entity and collects all of its chat output
															public String getResult(Entity _entityTo, String _command) {
																// Messages are joined with no separator, so two
																// feedback lines "1" and "2" yield "12". On the
																// client side, or without a server, the result stays
																// empty.
																StringBuilder _result = new StringBuilder();
																if (!_entityTo.m_9236_().m_5776_() && _entityTo.m_20194_() != null) {
																	// This source sends command feedback into _result
																	// instead of to chat, which is what lets the printed
																	// number become the returned string.
																	CommandSource _c = new CommandSource() {
																		@Override
																		public void m_213846_(Component message) {
																			_result.append(message.getString());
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
																	};
																	// The command runs synchronously, so _result is
																	// complete by the time it is returned below.
																	_entityTo.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(_c, _entityTo.m_20182_(), _entityTo.m_20155_(),
																					_entityTo.m_9236_() instanceof ServerLevel ? (ServerLevel) _entityTo.m_9236_() : null, 4, _entityTo.m_7755_().getString(), _entityTo.m_5446_(),
																					_entityTo.m_9236_().m_7654_(), _entityTo),
																			_command);
																}
																return _result.toString();
															}
														}.getResult((entity instanceof TamableAnimal _tamReturnData ? _tamReturnData.m_269323_() : null),
																"/cursedfate Datapack ReturnAndPrint @s InnateDamageBoost")) * 0.5));
									}
								}
							}
						}
					}
				}
			});
		}
	}
}
