/*
 * On the client only, assigns the crescent cluster block to a separate render layer through
 * Fabric's render layer map, so the renderer draws it with that layer rather than the default one.
 */
package net.solverix.crystalfood.client;

import net.solverix.crystalfood.init.CFBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class CrystalFoodClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(CFBlocks.CRESCENT_CLUSTER, class_1921.method_23581());
    }
}
