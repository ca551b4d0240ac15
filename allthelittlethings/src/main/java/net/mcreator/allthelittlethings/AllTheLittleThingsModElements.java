/*
 * Finds each class in this package or below that is tagged with ModElement.Tag, creates it through
 * its constructor that takes this registry, and keeps all of them in ascending sortid order.
 */
package net.mcreator.allthelittlethings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class AllTheLittleThingsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	// Creates every class in the mod's package and below that carries @ModElement.Tag, sorted by sortid.
	public AllTheLittleThingsModElements() {
		// enableAnnotationInfo is needed for the annotation query below, and the scan result is
		// closed once the classes are loaded.
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages(AllTheLittleThingsModElements.class.getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor that takes only this registry; if it is
			// missing, the failure surfaces as the IllegalStateException below.
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add(classInfo.loadClass(ModElement.class).getConstructor(AllTheLittleThingsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod's elements", e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AllTheLittleThingsModElements elements;
		protected final int sortid;

		public ModElement(AllTheLittleThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow; sortid 7 against 8 gives a negative result, so the
			// element with 7 comes first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
