// Stand-in for Minecraft 1.20.1: two of the vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), new CreativeModeTab());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
