/*
 * A harmful mob effect with colour -1; its class only sets category and colour.
 */
package me.stella.cursed_fate_malice_and_light.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopMovingMobEffect extends MobEffect {
	public StopMovingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
