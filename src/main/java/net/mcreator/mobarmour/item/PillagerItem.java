/*
 * Registers one axe item with an inline tier and a tooltip that gains an extra text line.
 * initElements queues a supplier on elements.items, so the item and its tier are created only when
 * that supplier is called. Forge later fills the static field with the item registered under the
 * matching id.
 */
package net.mcreator.mobarmour.item;

import java.util.List;

import net.mcreator.mobarmour.MobArmourModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class PillagerItem extends MobArmourModElements.ModElement {
	@ObjectHolder("mob_armour:pillager")
	public static final Item item = null;
	public PillagerItem(MobArmourModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values. The repair ingredient at the end is built from two
		// stacks, so either item matches.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 45000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN), new ItemStack(Blocks.field_150475_bE));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world,
					List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the extra line is appended after any tooltip lines the
				// parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its good..."));
			}
		}.setRegistryName("pillager"));
	}
}
