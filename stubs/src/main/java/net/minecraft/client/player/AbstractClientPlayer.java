// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Always "default", the wide-armed model, in this stub; a real client player reports "slim"
	 * when its skin uses slim arms.
	 */
	public String m_108564_() {
		return "default";
	}
}
