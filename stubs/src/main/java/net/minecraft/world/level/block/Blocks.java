// Stand-in for Minecraft 1.20.1: the vanilla blocks the world needs.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_284310_());
	public static final Block STONE = register("stone", Properties.m_284310_().m_60913_(1.5f, 6));
	public static final Block OBSIDIAN = register("obsidian", Properties.m_284310_().m_60913_(50, 1200));
	public static final Block BEDROCK = register("bedrock", Properties.m_284310_().m_60913_(-1, 3600000));
	/**
	 * Water is a plain block marked liquid in this stub, with no fluid behaviour of its own.
	 */
	public static final Block WATER = register("water", Properties.m_284310_().m_60913_(100, 100).liquid());

	private static Block register(String name, Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(properties));
	}
}
