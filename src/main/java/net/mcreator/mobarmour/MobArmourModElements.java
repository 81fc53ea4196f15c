/*
 * Uses reflection to build one instance of each class in the mod file that carries ModElement.Tag,
 * passing this object to its constructor. It then sorts the instances by sortid and calls
 * initElements on each in that order. The elements fill the shared block, item and entity supplier
 * lists here, and MobArmourMod drains those lists when the registry events fire.
 */
package net.mcreator.mobarmour;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MobArmourModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MobArmourModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mob_armour").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// If a tagged class has no public constructor taking MobArmourModElements,
					// loading stops with an IllegalStateException that wraps the reflective error.
					elements.add((ModElement) clazz.getConstructor(MobArmourModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MobArmourModElements elements;
		protected final int sortid;

		public ModElement(MobArmourModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 61 against 70 gives -9, so the element with 61
			// initialises first and queues its suppliers ahead of the other.
			return sortid - other.sortid;
		}
	}
}
