/*
 * Finds every class in the mod package that carries ModElement.Tag, builds each one with this
 * instance, then calls initElements on them in ascending sortid order.
 */
package net.mcreator.mysticalplants;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;

public class MysticalPlantsModElements {
	public MysticalPlantsModElements() throws ReflectiveOperationException {
		ArrayList<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.mysticalplants").scan()) {
			// Each tagged class needs a public constructor that takes this class; otherwise the
			// reflective exception escapes this constructor.
			for (Class<?> c : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) c.getConstructor(MysticalPlantsModElements.class).newInstance(this));
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		final int sortid;

		public ModElement(MysticalPlantsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
