// Stand-in for Minecraft 1.20.1: places its block above the one used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public boolean useOn(ServerLevel level, Player player, BlockPos pos) {
		return level.m_7731_(pos.m_7494_(), block.m_49966_(), 3);
	}
}
