package me.stella.cursed_fate_malice_and_light.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns the wall entity's health, or -1 for non-living entities.
 */
public class DomainWallModelVisualScaleProcedure {
    public static double execute(Entity entity) {
        // A null entity gives 0, which is distinct from the -1 returned for a non-living one.
        if (entity == null)
            return 0;
        return (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1;
    }
}
