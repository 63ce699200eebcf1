/*
 * A harmful mob effect with colour -1 that overrides no MobEffect method.
 */
package me.stella.cursed_fate_malice_and_light.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PureDarknessMobEffect extends MobEffect {
	public PureDarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
