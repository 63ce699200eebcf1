/*
 * Sets up a living entity once. Unless it already has MobEffects.f_216964_, it sets m_21153_ to a
 * value from Mth.m_216263_ with bounds 0.5 and 3. Then, where m_5776_ is false, it applies that
 * effect with duration 1000, amplifier 1 and both boolean flags false.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Initial spawn logic for the domain-wall entity.
 */
public class DomainWallOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The effect doubles as a done marker: while it is present, repeated calls leave the
        // entity unchanged. A non-living entity skips every step.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)) {

        } else {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21153_((float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 3));
            }
            if (entity instanceof LivingEntity _entity
                    && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1000, 1, false, false));
        }
    }
}
