/*
 * A TamableAnimal driven by two procedures. One runs after the base spawn setup and gets the
 * level, the entity's x, y and z, and the entity. The other runs after each base update of m_6075_
 * and gets the entity's own level. The offspring override returns null. The entity spawns on
 * clients via a Forge spawn packet and the packet constructor.
 */
package me.stella.cursed_fate_malice_and_light.entity;

import javax.annotation.Nullable;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModEntities;
import me.stella.cursed_fate_malice_and_light.procedures.MaxOutputSolarShowEntityOnEntityTickUpdateProcedure;
import me.stella.cursed_fate_malice_and_light.procedures.MaxOutputSolarShowEntityOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MaxOutputSolarShowEntityEntity extends TamableAnimal {
	public MaxOutputSolarShowEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered MAX_OUTPUT_SOLAR_SHOW_ENTITY type.
		this(CursedFateMaliceAndLightModEntities.MAX_OUTPUT_SOLAR_SHOW_ENTITY.get(), world);
	}

	public MaxOutputSolarShowEntityEntity(EntityType<MaxOutputSolarShowEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet that makes clients use the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null, whatever partner is passed, so this override never creates a child.
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are read after super, so the procedure receives the entity's position as
		// it stands once base setup is done.
		MaxOutputSolarShowEntityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The base result is returned as is; the procedure's effects are side effects only.
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update on every call, with the entity's own level rather than the
		// spawn-time accessor.
		MaxOutputSolarShowEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob attribute defaults, nothing added.
		return Mob.m_21552_();
	}
}
