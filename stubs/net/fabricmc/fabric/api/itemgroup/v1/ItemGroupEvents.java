// Stand-in: Fabric's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public interface ItemGroupEvents {
	static class_1761 modifyEntriesEvent(class_5321<class_1761> key) {
		// Gives back the registered group itself, not Fabric's event, so a registered listener
		// runs at once; an unregistered key gives null.
		return class_7923.field_44687.entries().get(key.id());
	}
}
