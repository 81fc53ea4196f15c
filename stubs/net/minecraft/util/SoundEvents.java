// Stand-in for Minecraft 1.16's SoundEvents.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187674_a = register("ambient.cave");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
