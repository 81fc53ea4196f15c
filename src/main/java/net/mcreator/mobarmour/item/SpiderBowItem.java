/*
 * Defines the spider bow element, which queues suppliers for the bow item and its arrow entity
 * type and registers the arrow renderer handler on the mod event bus. Using the bow only marks the
 * hand as in use. On release, only the server side spawns one custom arrow along the user's look
 * at speed 3 and takes one durability point. Forge's ObjectHolder injection fills the two static
 * fields after registration, so they are null until then.
 */
package net.mcreator.mobarmour.item;

import net.mcreator.mobarmour.MobArmourModElements;
import net.mcreator.mobarmour.entity.renderer.SpiderBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MobArmourModElements.ModElement.Tag
public class SpiderBowItem extends MobArmourModElements.ModElement {
	@ObjectHolder("mob_armour:spider_bow")
	public static final Item item = null;
	@ObjectHolder("mob_armour:spider_bow_arrow")
	public static final EntityType<ArrowCustomEntity> arrow = null;

	public SpiderBowItem(MobArmourModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
		// This registry name must match the path in the arrow ObjectHolder, or that field is never
		// filled.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("spider_bow_arrow").setRegistryName("spider_bow_arrow"));
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderBowRenderer.ModelRegisterHandler());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(384));
			setRegistryName("spider_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return ActionResult.func_226249_b_(entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the use lasts until the player
			// lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				Vector3d look = entityLiving.func_70040_Z();
				// Inaccuracy is 0. With yaw 90 and pitch 0 the look is (-1, 0, 0), which gives the
				// arrow a motion of (-3, 0, 0).
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3f, 0);
				world.func_217376_c(entityarrow);
				// Costs one durability point. The callback runs only if this breaks the stack, and
				// it reports the break for the active hand.
				itemstack.func_222118_a(1, entityLiving, e -> e.func_213334_d(e.func_184600_cs()));
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients create this mod entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
