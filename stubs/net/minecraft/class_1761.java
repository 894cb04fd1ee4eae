// Stand-in: Minecraft's ItemGroup, its builder and entries, and Fabric's event.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 title;
	public List<class_1792> entries = new ArrayList<>();

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	/**
	 * Returns this same object, while Minecraft's build creates a separate group.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(class_1792 item) {
		entries.add(item);
	}

	public void register(Consumer<class_1761> listener) {
		listener.accept(this);
	}
}
