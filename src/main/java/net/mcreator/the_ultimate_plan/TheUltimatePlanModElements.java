/*
 * Finds, through the mod's scan data, every class carrying the Tag annotation and reflectively
 * builds each one that directly extends ModElement. It sorts the built elements by sort id and
 * calls their initElements in that order. That is when they push suppliers onto the shared blocks,
 * items and entities lists, which the mod class later registers.
 */
package net.mcreator.the_ultimate_plan;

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

/**
 * Creates every class of the mod marked ModElement.Tag, in the order of their sort ids, and
 * collects what they register.
 */
public class TheUltimatePlanModElements {
	/**
	 * Filled in the constructor, then sorted by sortid before any initElements call.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These supplier lists start empty and are filled only by initElements calls; the mod class
	 * reads them at the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheUltimatePlanModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("the_ultimate_plan").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a class extending another element is
					// skipped; its constructor must take exactly this class as its single
					// parameter.
					if (clazz.getSuperclass() == TheUltimatePlanModElements.ModElement.class)
						elements.add((TheUltimatePlanModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure while scanning or building ends the loop, but the elements already built
			// stay in the list and are still sorted and initialised.
			e.printStackTrace();
		}
		// Lower sort ids first, so the tab (2) exists before the items that read it.
		Collections.sort(elements);
		// With sort ids 4, 22 and 24, the enderwheat item supplier lands in the items list ahead
		// of the fertilizedendstone and dragonegghatching block items.
		elements.forEach(TheUltimatePlanModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheUltimatePlanModElements elements;
		protected final int sortid;

		public ModElement(TheUltimatePlanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with 4 compares below one with 22, so it is
			// initialised first.
			return this.sortid - other.sortid;
		}
	}
}
