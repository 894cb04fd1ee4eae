// Stand-in: the loader, on a client; prints what the mod set up.
import evranix.itemcore.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) {
		new TSFlareonsItemCore().onInitialize();
		new TSFlareonsItemCoreClient().onInitializeClient();
		var items = class_7923.field_41178.entries();
		var ids = new java.util.HashMap<Object, Object>();
		items.forEach((id, item) -> ids.put(item, id));
		var tab = TSFlareonsItemCore.TSF_ITEM_GROUP;
		System.out.println("items: " + items.keySet()
				+ "\ntab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ": " + tab.entries.stream().map(ids::get).toList()
				+ "\ntrophy: " + BlockRenderLayerMap.INSTANCE.layers.get(TSFlareonsItemCore.TROPHY));
	}
}
