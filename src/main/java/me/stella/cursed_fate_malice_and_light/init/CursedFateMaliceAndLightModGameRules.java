/*
 * Creates three boolean game-rule keys, each through GameRules.m_46189_ with a value from
 * m_46250_(true). Two go in the MISC category and one in PLAYER. The keys are built when this
 * class initializes, and other code reads the rules through these static fields.
 */
package me.stella.cursed_fate_malice_and_light.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateMaliceAndLightModGameRules {
	/**
	 * The string passed to m_46189_ is the key's name as it stands. Code and data that refer to
	 * the rule by name must use exactly this spelling.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MALICE_AND_LIGHT_WORLD_DESTRUCTION = GameRules.m_46189_("maliceAndLightWorldDesctruction", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MALICE_AND_LIGHT_MODEL_SHOW_UP = GameRules.m_46189_("maliceAndLightModelShowUp", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MALICE_AND_LIGHT_DOMAIN_MUSIC = GameRules.m_46189_("maliceAndLightDomainMusic", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
