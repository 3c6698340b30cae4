/*
 * Builds the mod's block and item supplier lists while the mod is being constructed: it walks the
 * annotation scan of the morearmor mod file, constructs every class tagged ModElement.Tag by
 * reflection with this instance, orders them, then lets each append to the lists. The suppliers
 * are only stored here; MorearmorMod calls them later, in its registry events.
 */
package net.mcreator.morearmorv1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Collects what the mod registers. Every class tagged @MorearmorModElements.ModElement.Tag in the mod
 * file is created here, and each adds its suppliers in initElements, in sortid order.
 */
public class MorearmorModElements {
	/**
	 * Entries keep the order of the initElements calls, so an element with a lower sortid
	 * registers first.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MorearmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("morearmor").getFile().getScanResult().getAnnotations()) {
			// Only the Tag annotation counts; other scanned annotations, such as ObjectHolder, are
			// skipped.
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					// A tagged class needs a public constructor taking only MorearmorModElements
					// and must extend ModElement, or the cast throws ClassCastException, which is
					// not caught below.
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MorearmorModElements.class)
							.newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A missing class, a missing constructor or a constructor that throws stops
					// mod construction here.
					throw new IllegalStateException(e);
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep their scan order; for example
		// the item group (16) is set up before the enhanced diamond (139).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MorearmorModElements elements;
		protected final int sortid;

		public ModElement(MorearmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
