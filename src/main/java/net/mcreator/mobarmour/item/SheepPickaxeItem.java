/*
 * Registers one pickaxe item with an inline tier. It is queued as a supplier on elements.items, so
 * the pickaxe is built only when the supplier is called. Forge then fills the static field with
 * the registered item whose id matches.
 */
package net.mcreator.mobarmour.item;

import net.mcreator.mobarmour.MobArmourModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class SheepPickaxeItem extends MobArmourModElements.ModElement {
	@ObjectHolder("mob_armour:sheep_pickaxe")
	public static final Item item = null;
	public SheepPickaxeItem(MobArmourModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int after the tier, passed as 1, then -3f. The tier repeats the
		// sheep values 441, 8f, 3 and 21, with 1f as its third float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A single stack, so only that one block repairs the pickaxe, as it does the other
				// sheep tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheep_pickaxe"));
	}
}
