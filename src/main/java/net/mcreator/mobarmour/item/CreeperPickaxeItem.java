/*
 * Registers one pickaxe built on an inline tier whose methods each return a fixed value, with a
 * tier ingredient that matches one vanilla item.
 */
package net.mcreator.mobarmour.item;

import net.mcreator.mobarmour.MobArmourModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class CreeperPickaxeItem extends MobArmourModElements.ModElement {
	/**
	 * Holds the pickaxe once Forge has registered mob_armour:creeper_pickaxe, and is null before
	 * that.
	 */
	@ObjectHolder("mob_armour:creeper_pickaxe")
	public static final Item item = null;

	public CreeperPickaxeItem(MobArmourModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier and a new item. The empty braces after the
		// constructor call make an anonymous PickaxeItem subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single ItemStack, so it matches just that one
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creeper_pickaxe"));
	}
}
