// Stand-in for Minecraft 1.16's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150380_bt = register("dragon_egg");
	public static final Block field_196556_aL = register("white_wool");
	public static final Block field_196602_ba = register("black_wool");
	public static final Block field_150475_bE = register("emerald_block");

	/**
	 * Registers each block's BlockItem here too, while Minecraft registers those from Items.
	 */
	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
