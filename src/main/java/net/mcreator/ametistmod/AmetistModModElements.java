/*
 * Gathers the mod's blocks and items. Each class that Forge's annotation scan reports with
 * ModElement.Tag is built reflectively around this holder, and the classes are sorted by sortid.
 * Each one's initElements then appends suppliers to the shared blocks and items lists, which the
 * mod class later turns into registered objects.
 */
package net.mcreator.ametistmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AmetistModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag that Forge's scan found, then has each add its
	 * blocks and items in sort id order.
	 */
	public AmetistModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// A tagged class needs a public constructor that takes this holder. Otherwise
		// getConstructor throws and the whole holder fails to build.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(AmetistModModElements.class).newInstance(this));
		// Sorting before initElements fixes the order in which the suppliers are appended, and so
		// the order of registration.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AmetistModModElements elements;
		protected final int sortid;

		public ModElement(AmetistModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the ordering, so sortid 21 against 5 yields 16 and the lower id
			// comes first. Equal ids compare as 0, and the stable Collections.sort keeps them in
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
