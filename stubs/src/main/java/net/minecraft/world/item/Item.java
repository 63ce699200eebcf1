// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class Item {
	public Item(Properties properties) {
	}

	/** The player uses this item on the block at pos. */
	public boolean useOn(ServerLevel level, Player player, BlockPos pos) {
		return false;
	}

	public static class Properties {
	}
}
