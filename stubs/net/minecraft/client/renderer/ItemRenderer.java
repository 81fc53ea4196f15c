// Stand-in for Minecraft 1.16's ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
