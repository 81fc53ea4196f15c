/*
 * Registers one sword built on an inline tier whose methods each return a fixed value, with a tier
 * ingredient that matches one vanilla item.
 */
package net.mcreator.mobarmour.item;

import net.mcreator.mobarmour.MobArmourModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class CreeperSwordItem extends MobArmourModElements.ModElement {
	/**
	 * Holds the sword once Forge has registered mob_armour:creeper_sword, and is null before that.
	 */
	@ObjectHolder("mob_armour:creeper_sword")
	public static final Item item = null;

	public CreeperSwordItem(MobArmourModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each run builds a new tier and an anonymous SwordItem subclass that overrides nothing.
		// Unlike the other creeper tools, it goes in the same item group as the armour sets.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single ItemStack, so it matches just that one
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeper_sword"));
	}
}
