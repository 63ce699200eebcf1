/*
 * Returns true only when the entity is a LivingEntity that currently has the PURE_DARKNESS mob
 * effect; a null entity or a non-living entity gives false.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PureDarknessScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((CursedFateMaliceAndLightModMobEffects.PURE_DARKNESS.get()))) {
			return true;
		}
		return false;
	}
}
