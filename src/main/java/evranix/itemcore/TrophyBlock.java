/*
 * Subclass that only forwards its settings to the superclass constructor and adds no behaviour of
 * its own.
 */
package evranix.itemcore;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TrophyBlock extends class_2248 {
	public TrophyBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
