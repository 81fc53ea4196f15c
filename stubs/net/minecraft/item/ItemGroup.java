// Stand-in for Minecraft 1.16's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("building_blocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	public String func_200300_c() {
		return path;
	}
}
