/*
 * Ties a neutral mob effect to the daburaModel player variable through one helper, setDaburaModel.
 * The helper is called from the m_6742_ override, which m_6584_ allows for every duration, and
 * from m_6386_ after the inherited m_6386_ has run. The helper writes and sends a sync message
 * only when the value actually changes, so a long effect sends one message at the start and one at
 * the end.
 */
package me.stella.cursed_fate_malice_and_light.potion;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModGameRules;
import me.stella.cursed_fate_malice_and_light.network.CursedFateMaliceAndLightModVariables;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * While active, the player's daburaModel follows the maliceAndLightModelShowUp game rule; when it ends, daburaModel is
 * false. Each change is synced to the player's client.
 */
public class ModelEffectMobEffect extends MobEffect {
	public ModelEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Reads the game rule on every call, so turning the rule off while the effect lasts clears
		// daburaModel on the next call.
		setDaburaModel(entity, entity.m_9236_().m_46469_().m_46207_(CursedFateMaliceAndLightModGameRules.MALICE_AND_LIGHT_MODEL_SHOW_UP));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Forces false whatever the rule says.
		setDaburaModel(entity, false);
	}

	private static void setDaburaModel(LivingEntity entity, boolean value) {
		// Non-players carry no capability, so for them nothing happens.
		entity.getCapability(CursedFateMaliceAndLightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Unchanged values skip both the write and the packet; with the rule on, only the
			// first call flips false to true and sends a message.
			if (capability.daburaModel != value) {
				capability.daburaModel = value;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
