// Stand-in for Minecraft 1.16's World: its side, entities and loot tables.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		// Always succeeds here, unlike the game, which can refuse an entity.
		return entities.add(entity);
	}
}
