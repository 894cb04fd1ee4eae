/*
 * Runs the common and client initializers once, from a static block, before any test. The tests
 * then check four things: the trophy's item and block sit under one identifier, registering with
 * false yields a block without an item, the item group lists exactly three items in order, and the
 * trophy uses the cutout layer.
 */
package evranix.itemcore;

import static evranix.itemcore.TSFlareonsItemCore.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.Test;

public class TSFlareonsItemCoreTest {
	static {
		new TSFlareonsItemCore().onInitialize();
		new TSFlareonsItemCoreClient().onInitializeClient();
	}

	@Test
	public void registersItems() {
		var id = class_2960.method_60655("tsfitemcore", "trophy");
		assertNotNull(TROPHY.method_8389());
		assertSame(TROPHY.method_8389(), class_7923.field_41178.entries().get(id));
		assertSame(TROPHY, class_7923.field_41175.entries().get(id));
		assertNull(register(new class_2248(class_4970.class_2251.method_9637()), "bare", false).method_8389());
	}

	@Test
	public void fillsTab() {
		assertEquals(java.util.List.of(JADE_ORB, MEW_DNA, TROPHY.method_8389()), TSF_ITEM_GROUP.entries);
	}

	@Test
	public void putsTrophyInCutout() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(TROPHY));
	}
}
