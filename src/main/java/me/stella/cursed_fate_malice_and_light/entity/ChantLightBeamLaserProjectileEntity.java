/*
 * An AbstractArrow subclass whose hits are passed to two procedures. After the base block-hit
 * handling, ChantLightBeamLaserProjectileProjectileHitsBlockProcedure runs. After the base
 * entity-hit handling, ChantLightBeamLaserProjectileProjectileHitsLivingEntityProcedure runs. Each
 * receives only the projectile and not the hit result. The spawn packet goes through Forge's hooks
 * so clients can build it from the packet constructor.
 */
package me.stella.cursed_fate_malice_and_light.entity;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModEntities;
import me.stella.cursed_fate_malice_and_light.procedures.ChantLightBeamLaserProjectileProjectileHitsBlockProcedure;
import me.stella.cursed_fate_malice_and_light.procedures.ChantLightBeamLaserProjectileProjectileHitsLivingEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChantLightBeamLaserProjectileEntity extends AbstractArrow {
	public ChantLightBeamLaserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type, ignoring the packet's contents.
		super(CursedFateMaliceAndLightModEntities.CHANT_LIGHT_BEAM_LASER_PROJECTILE.get(), world);
	}

	public ChantLightBeamLaserProjectileEntity(EntityType<? extends ChantLightBeamLaserProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The item override returns a single fixed ItemStack constant.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Called after super, so the base arrow's block-hit effects have already happened; the hit
		// result is not passed on.
		ChantLightBeamLaserProjectileProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs for every entity hit, because no living-entity check is made here despite the
		// procedure's name.
		ChantLightBeamLaserProjectileProjectileHitsLivingEntityProcedure.execute(this);
	}
}
