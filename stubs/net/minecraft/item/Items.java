// Stand-in for Minecraft 1.16's Items.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151032_g = register("arrow");

	private static Item register(String name) {
		// Every entry here is a plain Item, unlike the game's ArrowItem or EnderPearlItem.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
