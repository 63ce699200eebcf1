/*
 * Listens on the mod event bus for creative-tab content building. For one vanilla tab, it appends
 * eight of the mod's spawn eggs through m_246326_, in the order written. REGISTRY is a deferred
 * register over Registries.f_279569_ in the same namespace.
 */
package me.stella.cursed_fate_malice_and_light.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Adds the addon's spawn eggs to a vanilla creative tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateMaliceAndLightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cursed_fate_malice_and_light");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this comparison against
		// CreativeModeTabs.f_256731_ picks out the single target tab, and every other tab passes
		// through untouched. Each get() reads an item that must already be registered when the
		// event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CursedFateMaliceAndLightModItems.CHANT_LIGHT_BEAM_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(CursedFateMaliceAndLightModItems.SOLAR_BASIC_VFX_SPAWN_EGG.get());
			tabData.m_246326_(CursedFateMaliceAndLightModItems.SOLAR_FLOW_VFX_SPAWN_EGG.get());
			tabData.m_246326_(CursedFateMaliceAndLightModItems.MAX_OUTPUT_SOLAR_SHOW_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(CursedFateMaliceAndLightModItems.STOMP_VFX_SPAWN_EGG.get());
			tabData.m_246326_(CursedFateMaliceAndLightModItems.DOMAIN_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(CursedFateMaliceAndLightModItems.DOMAIN_CENTER_PIECE_SPAWN_EGG.get());
			tabData.m_246326_(CursedFateMaliceAndLightModItems.DOMAIN_WALL_SPAWN_EGG.get());
		}
	}
}
