/*
 * A PathfinderMob with the default mob attributes and one custom step. The override taking spawn
 * type and group data first runs the base setup and then DomainWallOnInitialEntitySpawnProcedure
 * on the wall. Clients build it from a Forge spawn packet through the packet constructor.
 */
package me.stella.cursed_fate_malice_and_light.entity;

import javax.annotation.Nullable;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModEntities;
import me.stella.cursed_fate_malice_and_light.procedures.DomainWallOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DomainWallEntity extends PathfinderMob {
	public DomainWallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered DOMAIN_WALL type is used.
		this(CursedFateMaliceAndLightModEntities.DOMAIN_WALL.get(), world);
	}

	public DomainWallEntity(EntityType<DomainWallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawn packet that leads clients to the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure sees the wall already initialised.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DomainWallOnInitialEntitySpawnProcedure.execute(this);
		// The base return value is passed through unchanged; the procedure cannot replace it.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes only.
		return Mob.m_21552_();
	}
}
