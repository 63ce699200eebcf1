/*
 * Registers nine mob effects under the mod's namespace, each constructed inside a supplier. The
 * effect objects therefore exist only after the register fires. Callers should reach them through
 * these RegistryObject fields, because a directly constructed instance would not be the registered
 * one.
 */
package me.stella.cursed_fate_malice_and_light.init;

import me.stella.cursed_fate_malice_and_light.potion.DomainCooldownMobEffect;
import me.stella.cursed_fate_malice_and_light.potion.JumpMobEffect;
import me.stella.cursed_fate_malice_and_light.potion.KickEffectMobEffect;
import me.stella.cursed_fate_malice_and_light.potion.LightBeamEffectMobEffect;
import me.stella.cursed_fate_malice_and_light.potion.LightHandEffectMobEffect;
import me.stella.cursed_fate_malice_and_light.potion.ModelEffectMobEffect;
import me.stella.cursed_fate_malice_and_light.potion.PureDarknessMobEffect;
import me.stella.cursed_fate_malice_and_light.potion.StopMovingMobEffect;
import me.stella.cursed_fate_malice_and_light.potion.StunMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateMaliceAndLightModMobEffects {
	/**
	 * Each string here becomes the effect's registry id. Renaming one, such as "stun", changes the
	 * id that other code and data use to find that effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cursed_fate_malice_and_light");
	public static final RegistryObject<MobEffect> LIGHT_HAND_EFFECT = REGISTRY.register("light_hand_effect", () -> new LightHandEffectMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_BEAM_EFFECT = REGISTRY.register("light_beam_effect", () -> new LightBeamEffectMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> JUMP = REGISTRY.register("jump", () -> new JumpMobEffect());
	public static final RegistryObject<MobEffect> STOP_MOVING = REGISTRY.register("stop_moving", () -> new StopMovingMobEffect());
	public static final RegistryObject<MobEffect> PURE_DARKNESS = REGISTRY.register("pure_darkness", () -> new PureDarknessMobEffect());
	public static final RegistryObject<MobEffect> KICK_EFFECT = REGISTRY.register("kick_effect", () -> new KickEffectMobEffect());
	public static final RegistryObject<MobEffect> MODEL_EFFECT = REGISTRY.register("model_effect", () -> new ModelEffectMobEffect());
	/**
	 * DOMAIN_COOLDOWN is registered like the other effects. What it does is defined entirely in
	 * DomainCooldownMobEffect, not here.
	 */
	public static final RegistryObject<MobEffect> DOMAIN_COOLDOWN = REGISTRY.register("domain_cooldown", () -> new DomainCooldownMobEffect());
}
