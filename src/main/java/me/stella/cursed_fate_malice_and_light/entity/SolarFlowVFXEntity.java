/*
 * Defines a path-finding mob with no behaviour beyond PathfinderMob. The constructors end at the
 * registered SOLAR_FLOW_VFX type, Forge's NetworkHooks builds the spawn packet, and
 * createAttributes returns the base Mob builder unchanged.
 */
package me.stella.cursed_fate_malice_and_light.entity;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SolarFlowVFXEntity extends PathfinderMob {
	/**
	 * Reads nothing from the spawn message and takes the entity type from the registry.
	 */
	public SolarFlowVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedFateMaliceAndLightModEntities.SOLAR_FLOW_VFX.get(), world);
	}

	public SolarFlowVFXEntity(EntityType<SolarFlowVFXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
