// Stand-in for Minecraft 1.16's client Main: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	/**
	 * Launches no game, unlike Minecraft's entry point: it loads mods and renderers and prints the
	 * mob_armour registrations.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES})
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals("mob_armour"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()
							+ (entry instanceof Item ? " in tab " + ((Item) entry).func_77640_w().func_200300_c() : "")
							+ (entry instanceof EntityType ? " rendered by " + renderManager.field_78729_o.get(entry).getClass().getSimpleName() : ""));
	}
}
