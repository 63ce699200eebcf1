/*
 * A PathfinderMob with the default mob attributes. Every update of m_6075_ runs the base logic
 * first and then Ability1MarkerAbilityOnEntityTickUpdateProcedure with the entity's own level. The
 * packet constructor lets a client build the entity from a spawn message.
 */
package me.stella.cursed_fate_malice_and_light.entity;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModEntities;
import me.stella.cursed_fate_malice_and_light.procedures.Ability1MarkerAbilityOnEntityTickUpdateProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChantLightBeamEntityEntity extends PathfinderMob {
	public ChantLightBeamEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the registered
		// CHANT_LIGHT_BEAM_ENTITY.
		this(CursedFateMaliceAndLightModEntities.CHANT_LIGHT_BEAM_ENTITY.get(), world);
	}

	public ChantLightBeamEntityEntity(EntityType<ChantLightBeamEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what routes client creation to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees state the base update has already changed this
		// call.
		Ability1MarkerAbilityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults with nothing added or changed.
		return Mob.m_21552_();
	}
}
