/*
 * Gathers the mod's registrable objects. The constructor finds classes annotated with
 * ModElement.Tag in the mod scan data and builds one instance of each by reflection. It then sorts
 * them by sort id and calls initElements on each. Those calls fill the public block, item and
 * entity supplier lists, which IxberexMod drains during its registry events.
 */
package ixberex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IxberexModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public IxberexModElements() {
		// Every class marked with ModElement.Tag is created here, then all of them add their
		// suppliers in sort id order.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking just this class;
						// otherwise the lookup fails and loading stops with a RuntimeException.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IxberexModElements elements;
		protected final int sortid;

		public ModElement(IxberexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sort id comes first, so 73 sorts before 156; equal ids compare as 0 and keep
			// scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
