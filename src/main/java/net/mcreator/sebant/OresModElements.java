/*
 * Builds the element list by reflection over the mod file's scan data. Each element then queues
 * block and item suppliers into the shared blocks and items lists, which OresMod drains during
 * registry events. Elements are created in scan order and sorted by sort id. Only then is each
 * asked to queue, so both lists fill in sort-id order.
 */
package net.mcreator.sebant;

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
 * Finds every class tagged ModElement.Tag in the mod's scan data, creates each, sorts them by sort id and lets each add
 * its blocks and items.
 */
public class OresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OresModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ores").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Class names are compared as strings, so only an annotation of exactly
				// ModElement.Tag selects a class.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking OresModElements, or the
					// NoSuchMethodException is rethrown below as IllegalStateException; a tagged
					// class that is not a ModElement fails the cast instead.
					elements.add((ModElement) clazz.getConstructor(OresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so each element queues its suppliers in sort-id order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OresModElements elements;
		protected final int sortid;

		public ModElement(OresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference gives the order: SkyStoneBlock (47) against EmeraldCreeperEntity
			// (203) yields 47 - 203 = -156, so the stone comes first.
			return this.sortid - other.sortid;
		}
	}
}
