/*
 * Builds the mod's element list once, in the constructor. It walks the loader's annotation scan
 * and creates each class tagged ModElement.Tag, passing this object. It then sorts the elements by
 * sortid and lets each add suppliers to the shared blocks and items lists. The main mod class
 * later registers from those lists and calls init on each element in the same order.
 */
package net.mcreator.snickerplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged with ModElement.Tag in the host's scan of the mod, created, sorted by
 * sort id, each adding its block and item suppliers.
 */
public class Elementssnickerplus {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementssnickerplus() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor that takes only this object;
						// otherwise the reflective lookup fails and is rethrown as a
						// RuntimeException.
						elements.add((ModElement) clazz.getConstructor(Elementssnickerplus.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers enter the lists, and so the registries, in
		// sortid order; equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssnickerplus elements;
		protected final int sortid;

		public ModElement(Elementssnickerplus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sortids 60 and 106 give -46, so the element with 60 sorts first.
			return sortid - other.sortid;
		}
	}
}
