// Stand-in for Minecraft 1.20.1: handed to renderers, unused by them here.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
