/*
 * Registers spawn-egg items for the same eight entity types that receive attributes, plus block
 * items for TEST_BLOCK and WALL_BLOCK. ROSLON_DOMAIN gets no item here. Every entry is built
 * lazily by its supplier, and the block helper derives each block item's name from its block's id.
 */
package me.stella.cursed_fate_malice_and_light.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateMaliceAndLightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_fate_malice_and_light");
	/**
	 * The egg keeps the entity RegistryObject itself, which acts as a supplier, instead of calling
	 * get(). The item register may fire before the entity register, and resolving the type at this
	 * point could fail.
	 */
	public static final RegistryObject<Item> CHANT_LIGHT_BEAM_ENTITY_SPAWN_EGG = REGISTRY.register("chant_light_beam_entity_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateMaliceAndLightModEntities.CHANT_LIGHT_BEAM_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_BASIC_VFX_SPAWN_EGG = REGISTRY.register("solar_basic_vfx_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateMaliceAndLightModEntities.SOLAR_BASIC_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_FLOW_VFX_SPAWN_EGG = REGISTRY.register("solar_flow_vfx_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateMaliceAndLightModEntities.SOLAR_FLOW_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAX_OUTPUT_SOLAR_SHOW_ENTITY_SPAWN_EGG = REGISTRY.register("max_output_solar_show_entity_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateMaliceAndLightModEntities.MAX_OUTPUT_SOLAR_SHOW_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STOMP_VFX_SPAWN_EGG = REGISTRY.register("stomp_vfx_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateMaliceAndLightModEntities.STOMP_VFX, -1, -1, new Item.Properties()));
	/**
	 * TEST_BLOCK and WALL_BLOCK go through block() instead of a literal name, so their item names
	 * always follow the block entries' ids.
	 */
	public static final RegistryObject<Item> TEST_BLOCK = block(CursedFateMaliceAndLightModBlocks.TEST_BLOCK);
	public static final RegistryObject<Item> DOMAIN_ENTITY_SPAWN_EGG = REGISTRY.register("domain_entity_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateMaliceAndLightModEntities.DOMAIN_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WALL_BLOCK = block(CursedFateMaliceAndLightModBlocks.WALL_BLOCK);
	public static final RegistryObject<Item> DOMAIN_CENTER_PIECE_SPAWN_EGG = REGISTRY.register("domain_center_piece_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateMaliceAndLightModEntities.DOMAIN_CENTER_PIECE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOMAIN_WALL_SPAWN_EGG = REGISTRY.register("domain_wall_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateMaliceAndLightModEntities.DOMAIN_WALL, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id via m_135815_(), so renaming the block entry renames
		// its item too. block.get() stays inside the supplier because the block exists only after
		// the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
