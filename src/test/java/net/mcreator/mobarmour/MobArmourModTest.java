/*
 * Loads the mod once and then checks each element's results. The checks cover registry counts and
 * ObjectHolder fields; the kind, tab, tier durability and sole repair material of each tool; the
 * pillager axe's fire immunity, tooltip and repairs; armour slot, durability, protection, sound,
 * repair and texture files; the pork block's item, tooltip and drops; and the spider bow's arrow
 * spawning and renderer.
 */
package net.mcreator.mobarmour;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.mobarmour.block.PorkBlock;
import net.mcreator.mobarmour.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class MobArmourModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, and every test reads the registries and ObjectHolder fields
		// that this fills.
		ModLoader.loadMods();
	}

	private static long countOwn(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		long count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			count += entry.getRegistryName().func_110624_b().equals("mob_armour") ? 1 : 0;
		return count;
	}

	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(false), tooltip, null);
		// Takes the last line. An empty tooltip makes get(-1) throw IndexOutOfBoundsException.
		return tooltip.get(tooltip.size() - 1).func_150261_e();
	}

	private static boolean repairs(Item material, Item item) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void everyElementRegistersWhatItHoldsAndItsObjectHoldersPointAtIt() throws Exception {
		assertEquals(1, countOwn(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(26, countOwn(ForgeRegistries.ITEMS.getValues()));
		assertEquals(1, countOwn(ForgeRegistries.ENTITIES.getValues()));
		// After loading, each ObjectHolder field in the mod must hold the entry whose registry
		// name equals its annotation value, and 27 such fields are expected.
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mob_armour").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// A field left null passes the cast, but getRegistryName then throws
				// NullPointerException and the test fails.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		}
		assertEquals(27, holders);
	}

	@Test
	void toolsAreTheirKindInTheirTabWithTheirTierDurabilityAndRepairMaterialOnly() {
		Item gunpowder = Items.field_151016_H, whiteWool = Blocks.field_196556_aL.func_199767_j(), blackWool = Blocks.field_196602_ba.func_199767_j();
		// Each row lists its tools first and their repair material last, and the loop reads the
		// material from that last slot.
		Item[][] tools = {{CreeperAxeItem.item, CreeperHoeItem.item, CreeperPickaxeItem.item, CreeperShovelItem.item, CreeperSwordItem.item, gunpowder},
				{SheepAxeItem.item, SheepHoeItem.item, SheepPickaxeItem.item, SheepShovelItem.item, SheepSwordItem.item, whiteWool},
				{SpiderAxeItem.item, blackWool}};
		for (Item[] set : tools) {
			Item material = set[set.length - 1];
			for (int i = 0; i < set.length - 1; i++) {
				TieredItem tool = (TieredItem) set[i];
				// The kind is the second underscore-separated part of the path. For example, a
				// path x_pickaxe gives pickaxe, which must equal the lower-cased superclass name
				// pickaxeitem.
				String kind = tool.getRegistryName().func_110623_a().split("_")[1];
				assertEquals(kind + "item", tool.getClass().getSuperclass().getSimpleName().toLowerCase());
				// Swords must sit in the combat tab and all other tools in the tools tab, going by
				// the ItemGroup paths.
				assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), kind);
				// Max damage must equal the tier's uses value.
				assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l());
				// Each tool must accept its own material and reject the other three, including the
				// pillager axe's repair item field_151156_bN.
				for (Item other : new Item[] {gunpowder, whiteWool, blackWool, Items.field_151156_bN})
					assertEquals(other == material, repairs(other, tool), tool.getRegistryName() + " with " + other.getRegistryName());
			}
		}
	}

	@Test
	void pillagerAxeIsImmuneToFireSaysItsGoodAndIsRepairedWithNetherStarOrEmeraldBlock() {
		Item pillager = PillagerItem.item;
		// func_234687_u_ reads the immuneToFire flag that Properties.func_234689_a_ sets.
		assertTrue(pillager instanceof AxeItem && pillager.func_234687_u_());
		assertEquals("Its good...", lastTooltipLine(pillager));
		assertTrue(repairs(Items.field_151156_bN, pillager) && repairs(Blocks.field_150475_bE.func_199767_j(), pillager));
		assertFalse(repairs(Items.field_151016_H, pillager));
	}

	@Test
	void armourTakesDurabilityProtectionSoundAndRepairFromItsMaterialBySlot() {
		Item dragonEgg = Blocks.field_150380_bt.func_199767_j(), porkBlock = PorkBlock.block.func_199767_j();
		Item[][] sets = {{DragonArmorItem.helmet, DragonArmorItem.body, DragonArmorItem.legs, DragonArmorItem.boots, dragonEgg},
				{EndermanArmorItem.helmet, EndermanArmorItem.body, EndermanArmorItem.legs, EndermanArmorItem.boots, Items.field_151079_bi},
				{PigArmorItem.helmet, PigArmorItem.body, PigArmorItem.legs, PigArmorItem.boots, porkBlock}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) set[i];
				assertSame(slots[i], armour.func_185083_B_());
				// Durability and protection for each slot must come from the material. In
				// ArmorItem's constructor, the material durability applies only when none was set
				// earlier.
				assertEquals(armour.func_200880_d().func_200896_a(slots[i]), armour.func_77612_l());
				assertEquals(armour.func_200880_d().func_200902_b(slots[i]), armour.func_200881_e());
				for (Item material : new Item[] {dragonEgg, Items.field_151079_bi, porkBlock})
					assertEquals(material == set[4], repairs(material, armour), armour.getRegistryName() + " with " + material.getRegistryName());
				String texture = armour.getArmorTexture(new ItemStack(armour), null, slots[i], null);
				// Slot index 2 is LEGS and must use a _layer_2.png texture, while the other slots
				// use _layer_1.png.
				assertTrue(texture.endsWith("_layer_" + (i == 2 ? 2 : 1) + ".png"), texture);
				// The namespace:path location maps to /assets/namespace/path on the classpath, and
				// that file must exist there.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		// 11 * 1024 = 11264 for the helmet and 13 * 1024 = 13312 for the boots, both read from the
		// dragon material per slot.
		assertEquals(11 * 1024, DragonArmorItem.helmet.func_77612_l());
		assertEquals(13 * 1024, DragonArmorItem.boots.func_77612_l());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), ((ArmorItem) EndermanArmorItem.body).func_200880_d().func_200899_b());
	}

	@Test
	void porkBlockHasItsBuildingItemAndTooltipAndDropsItselfOnlyWithoutALootTable() {
		Item item = PorkBlock.block.func_199767_j();
		assertEquals("mob_armour:pork", item.getRegistryName().toString());
		assertSame(ItemGroup.field_78031_c, item.func_77640_w());
		assertEquals("big porkchop block", lastTooltipLine(item));
		World world = new World(false);
		// With no loot table registered, the block must drop exactly one of its own item.
		List<ItemStack> drops = PorkBlock.block.func_220076_a(null, new LootContext.Builder(world));
		assertTrue(drops.size() == 1 && drops.get(0).func_77973_b() == item && drops.get(0).func_190916_E() == 1);
		List<ItemStack> lootTableDrops = Collections.singletonList(new ItemStack(Items.field_151016_H, 3));
		// Once a table exists at blocks/pork, its drops of three gunpowder must come back
		// unchanged.
		world.lootTables.put(new ResourceLocation("mob_armour:blocks/pork"), lootTableDrops);
		assertEquals(lootTableDrops, PorkBlock.block.func_220076_a(null, new LootContext.Builder(world)));
	}

	@Test
	void spiderBowShootsOneArrowAlongTheUsersLookOnReleaseOnlyOnAServer() {
		// Runs once in a server world and once in a client world, and only the server may spawn
		// the arrow or damage the bow.
		for (boolean client : new boolean[] {false, true}) {
			World world = new World(client);
			// An anonymous subclass is needed because Entity leaves the spawn packet method
			// abstract.
			PlayerEntity player = new PlayerEntity(world) {
				@Override
				public IPacket<?> func_213297_N() {
					return null;
				}
			};
			ItemStack bow = new ItemStack(SpiderBowItem.item);
			player.func_184611_a(Hand.MAIN_HAND, bow);
			// Yaw 90 with pitch 0 gives the look (sin(-90°), 0, cos(-90°)) = (-1, 0, 0), which the
			// normalised arrow motion is checked against below.
			player.field_70177_z = 90;
			bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			assertTrue(world.entities.isEmpty());
			player.func_184597_cx();
			assertEquals(client ? 0 : 1, world.entities.size());
			// A damage value of 1 means exactly one durability point was taken.
			assertEquals(client ? 0 : 1, bow.func_77952_i());
			if (!client) {
				SpiderBowItem.ArrowCustomEntity arrow = (SpiderBowItem.ArrowCustomEntity) world.entities.get(0);
				assertSame(SpiderBowItem.arrow, arrow.func_200600_R());
				assertSame(player, arrow.func_234616_v_());
				assertEquals(-1, arrow.func_213322_ci().func_72432_b().field_72450_a, 1e-6);
				assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
			}
		}
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		// Once the registered entity renderers are loaded, the arrow type must map to a sprite
		// renderer.
		assertTrue(renderers.field_78729_o.get(SpiderBowItem.arrow) instanceof SpriteRenderer);
	}
}
