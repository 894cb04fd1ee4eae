/*
 * Client-only setup that assigns TROPHY to the render layer returned by class_1921.method_23581.
 */
package evranix.itemcore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class TSFlareonsItemCoreClient implements ClientModInitializer {

    /**
     * Reading TSFlareonsItemCore.TROPHY triggers that class's static initializers if it has not
     * loaded yet.
     */
    @Override
    public void onInitializeClient() {
        //If we have any-render layer blocks put them here

        BlockRenderLayerMap.INSTANCE.putBlock(TSFlareonsItemCore.TROPHY, class_1921.method_23581());
    }
}
