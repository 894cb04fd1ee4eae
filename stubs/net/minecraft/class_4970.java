// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;

public interface class_4970 {
	class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			// Ignores the sound group, unlike Minecraft.
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
