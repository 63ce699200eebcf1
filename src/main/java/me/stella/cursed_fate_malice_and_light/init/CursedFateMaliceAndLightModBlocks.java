/*
 * Declares the mod's block register and three block entries, each built by its supplier when the
 * register fires rather than when this class loads. The item class reuses TEST_BLOCK and
 * WALL_BLOCK to make matching block items.
 */
package me.stella.cursed_fate_malice_and_light.init;

import me.stella.cursed_fate_malice_and_light.block.RoslonDomainBlock;
import me.stella.cursed_fate_malice_and_light.block.TestBlockBlock;
import me.stella.cursed_fate_malice_and_light.block.WallBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateMaliceAndLightModBlocks {
	/**
	 * The namespace must stay the same as the other registers', so that a name such as test_block
	 * becomes cursed_fate_malice_and_light:test_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursed_fate_malice_and_light");
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block", () -> new TestBlockBlock());
	public static final RegistryObject<Block> WALL_BLOCK = REGISTRY.register("wall_block", () -> new WallBlockBlock());
	public static final RegistryObject<Block> ROSLON_DOMAIN = REGISTRY.register("roslon_domain", () -> new RoslonDomainBlock());
}
