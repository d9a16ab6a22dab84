/*
 * Loads the mod's elements at start-up. It walks the compiled classes under net/mcreator/deadlysin
 * and creates every Tag-marked ModElement through its public constructor that takes this loader.
 * It then sorts the elements by sortid and calls initElements on each in that order. The
 * constructors only record sortid, so the static items and enchantment stay null until this loader
 * finishes.
 */
package net.mcreator.deadlysin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class DeadlySinModElements {
	public DeadlySinModElements() {
		List<ModElement> elements = new ArrayList<>();
		// The mod's classes are found by their Tag, as the game's scan of the mod's files finds them.
		try {
			Path root = Paths.get(DeadlySinModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/deadlysin"))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					// Example: .../net/mcreator/deadlysin/item/BoarSinItem.class becomes
					// net.mcreator.deadlysin.item.BoarSinItem.class, and the next step cuts the
					// last 6 characters to get the class name.
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (!name.endsWith(".class"))
						continue;
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6));
					if (clazz.isAnnotationPresent(ModElement.Tag.class) && ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(DeadlySinModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod's elements", e);
		}
		// The order is ascending sortid: sets 1 to 7, then Herrlit 8, then sacred_treasure 9.
		// Collections.sort is stable, so equal ids keep their walk order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(DeadlySinModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
