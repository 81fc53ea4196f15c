// Stand-in for Minecraft 1.16's Block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		// Null without a BlockItem, where Minecraft gives air.
		return Item.field_179220_a.get(this);
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}
}
