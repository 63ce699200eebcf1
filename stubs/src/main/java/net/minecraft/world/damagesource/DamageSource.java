// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * A plain record here, while the game's DamageSource is built from a registered damage type.
 */
public record DamageSource(String msgId, Entity attacker) {
}
