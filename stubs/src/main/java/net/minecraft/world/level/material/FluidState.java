// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public record FluidState(boolean liquid) {
	public boolean m_76178_() {
		return !liquid;
	}
}
