/*
 * Defines one armour material and registers four armour pieces that share it: head, chest, legs
 * and feet. initElements builds the material once, then queues four suppliers on elements.items.
 * Each supplier builds its piece only when it is called, and all four capture the same material
 * instance. The four static fields stay null until Forge's ObjectHolder fills them with the
 * registered items whose ids match.
 */
package net.mcreator.mobarmour.item;

import net.mcreator.mobarmour.MobArmourModElements;
import net.mcreator.mobarmour.block.PorkBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class PigArmorItem extends MobArmourModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration, so reading the field
	 * earlier yields null; the same holds for the three fields below.
	 */
	@ObjectHolder("mob_armour:pig_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_armour:pig_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_armour:pig_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_armour:pig_armor_boots")
	public static final Item boots = null;
	public PigArmorItem(MobArmourModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Anonymous material whose values are read by the armour items that receive it, not by
		// this class.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the array by the slot's index and multiplies it by
				// 500, so index 0 gives 13 * 500 = 6500 and index 3 gives 11 * 500 = 5500; an
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 4, so the result is the same for all four slots even though
				// it keeps the per-slot array lookup.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PorkBlock.block is read each time this runs, not when the material is built, so
				// the ingredient reflects whatever that static holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PorkBlock.block));
			}

			// Forge removes this method when running on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pig_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each add queues a supplier rather than an item, so the ArmorItem is built only when the
		// supplier is called. getArmorTexture chooses by the slot argument it receives: LEGS gives
		// pig_layer_2.png, and any other slot gives pig_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "mob_armour:textures/models/armor/pig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pig_armor_helmet"));
		// Same material, item group and texture rule as the helmet; only the equipment slot and
		// the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mob_armour:textures/models/armor/pig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_armor_chestplate"));
		// Called with its own LEGS slot, this piece's texture path ends in pig_layer_2.png, unlike
		// the other three pieces in their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mob_armour:textures/models/armor/pig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_armor_leggings"));
		// Its own slot is FEET, so its texture resolves to pig_layer_1.png, like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mob_armour:textures/models/armor/pig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_armor_boots"));
	}
}
