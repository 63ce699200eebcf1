/*
 * Defines an AbstractArrow projectile with only the inherited behaviour. Its constructors resolve
 * to SOLAR_SHOW_PROJECTILE, NetworkHooks builds the spawn packet, and m_7941_ gives the shared
 * ItemStack.f_41583_.
 */
package me.stella.cursed_fate_malice_and_light.entity;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SolarShowProjectileEntity extends AbstractArrow {
	public SolarShowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the registry and ignores the packet's contents.
		super(CursedFateMaliceAndLightModEntities.SOLAR_SHOW_PROJECTILE.get(), world);
	}

	public SolarShowProjectileEntity(EntityType<? extends SolarShowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Always returns the one ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
