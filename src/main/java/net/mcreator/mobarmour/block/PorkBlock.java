/*
 * Defines a decorative block and its item form, and queues both for registration through the mod's
 * element lists. initElements adds two suppliers: one builds CustomBlock, and the other wraps the
 * registered block in a BlockItem under the same registry name. CustomBlock adds a tooltip line on
 * the client and drops itself when its loot comes back empty.
 */
package net.mcreator.mobarmour.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mobarmour.MobArmourModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class PorkBlock extends MobArmourModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as mob_armour:pork, and it stays null
	 * until then.
	 */
	@ObjectHolder("mob_armour:pork")
	public static final Block block = null;

	public PorkBlock(MobArmourModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block field only when it runs, so it has to run after the block
		// is registered and the holder is filled; earlier, block is still null and the
		// getRegistryName call on it cannot succeed.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to the axe tool type at harvest level 1, and the lambda maps
			// every block state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("pork");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// It is added after the superclass's lines, so it appears last in the tooltip.
			list.add(new StringTextComponent("big porkchop block"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result is a fixed 1 for every state, world and position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, even a single unrelated item; the
			// one-item self-drop below is reached only when the list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
