// Stand-in: Minecraft's Block.
package net.minecraft;

public class class_2248 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_1792 method_8389() {
		// Gives null for a block without an item, where Minecraft gives air.
		return item;
	}
}
