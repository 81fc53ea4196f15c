// Stand-in for Minecraft 1.16's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
