// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	/**
	 * A plain list here, while the game fills a tab's items from its generator.
	 */
	public final List<Item> displayItems = new ArrayList<>();
}
