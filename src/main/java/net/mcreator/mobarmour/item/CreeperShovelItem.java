/*
 * Registers one shovel built on an inline tier whose methods each return a fixed value, with a
 * tier ingredient that matches one vanilla item.
 */
package net.mcreator.mobarmour.item;

import net.mcreator.mobarmour.MobArmourModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class CreeperShovelItem extends MobArmourModElements.ModElement {
	/**
	 * Holds the shovel once Forge has registered mob_armour:creeper_shovel, and is null before
	 * that.
	 */
	@ObjectHolder("mob_armour:creeper_shovel")
	public static final Item item = null;

	public CreeperShovelItem(MobArmourModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier and a new item. The empty braces after the
		// constructor call make an anonymous ShovelItem subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single ItemStack, so it matches just that one
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creeper_shovel"));
	}
}
