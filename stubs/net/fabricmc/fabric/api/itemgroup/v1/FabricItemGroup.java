// Stand-in: Fabric's FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public interface FabricItemGroup {
	/**
	 * Gives back the group itself rather than a builder, unlike Fabric's, which returns an item
	 * group builder.
	 */
	static class_1761 builder() {
		return new class_1761();
	}
}
