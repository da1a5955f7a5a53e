/*
 * Registers the crescent shard item when the class loads, under the mod namespace, in the same
 * registry CFBlocks uses for block items.
 */
package net.solverix.crystalfood.init;

import net.solverix.crystalfood.CrystalFood;
import net.solverix.crystalfood.common.item.CrescentShardItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CFItems {

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CrystalFood.MOD_ID, name), item);
    }

    /**
     * Built with plain class_1792.class_1793 settings, not FabricItemSettings, and grouped through
     * method_7892.
     */
    public static final class_1792 CRESCENT_SHARD = registerItem("crescent_shard", new CrescentShardItem(new class_1792.class_1793().method_7892(class_1761.field_7932)));

    /**
     * The body is empty; calling it forces class initialization, so CRESCENT_SHARD gets
     * registered.
     */
    public static void init(){

    }
}
