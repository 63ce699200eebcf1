// Stand-in for Minecraft 1.20.1: a 320 x 240 window at GUI scale 1.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 320;
	}

	public int m_85446_() {
		return 240;
	}
}
