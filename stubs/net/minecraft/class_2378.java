// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.*;

public record class_2378<T>(class_5321<class_2378<T>> method_30517, Map<class_2960, T> entries) {
	class_2378(String name) {
		this(new class_5321<>(class_2960.method_60655("minecraft", name)), new LinkedHashMap<>());
	}

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Silently overwrites a duplicate id, while Minecraft's registry rejects it.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<? super T> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}
}
