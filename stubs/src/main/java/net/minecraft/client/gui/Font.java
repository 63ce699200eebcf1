// Stand-in for Minecraft 1.20.1: handed to renderers, unused by them here.
package net.minecraft.client.gui;

public class Font {
}
