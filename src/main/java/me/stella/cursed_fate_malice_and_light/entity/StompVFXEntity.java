/*
 * Defines a TamableAnimal entity whose only custom behaviour is per-tick work handed to
 * StompVFXOnEntityTickUpdateProcedure. Each call of m_6075_ first runs the inherited m_6075_ and
 * then passes the procedure the entity and its m_9236_, m_20185_, m_20186_ and m_20189_ values.
 * m_142606_ returns null, so no AgeableMob ever comes from it. Construction, the spawn packet and
 * createAttributes follow the same pattern as the other entity classes.
 */
package me.stella.cursed_fate_malice_and_light.entity;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModEntities;
import me.stella.cursed_fate_malice_and_light.procedures.StompVFXOnEntityTickUpdateProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StompVFXEntity extends TamableAnimal {
	public StompVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message using the registered STOMP_VFX type; the packet is not read.
		this(CursedFateMaliceAndLightModEntities.STOMP_VFX.get(), world);
	}

	public StompVFXEntity(EntityType<StompVFXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the state after it.
		super.m_6075_();
		// The procedure receives the values fetched at this moment, so it works from the position
		// after the inherited update.
		StompVFXOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
