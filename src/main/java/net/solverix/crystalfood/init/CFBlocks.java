/*
 * Registers the mod's blocks as static final fields, so loading the class performs every
 * registration in declaration order. createBlockWithItem first registers an item that wraps the
 * block, then registers the block itself in a second registry under the same id, and returns the
 * block for the field. The two budding blocks share BuddingCrescentBlock but take different
 * settings sources and strengths. The cluster uses class_5542, and each block is filed under a
 * group.
 */
package net.solverix.crystalfood.init;

import net.solverix.crystalfood.CrystalFood;
import net.solverix.crystalfood.common.block.BuddingCrescentBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5542;

public class CFBlocks {

    /**
     * Wraps the block in a class_1747 with Fabric item settings for the given group, registers it
     * under the mod namespace with blockID, and returns what the registry call returns.
     */
    public static class_1747 createBlockItem(String blockID, class_2248 block, class_1761 group){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CrystalFood.MOD_ID, blockID), new class_1747(block, new FabricItemSettings().group(group)));
    }
    public static class_2248 createBlockWithItem(String blockID, class_2248 block, class_1761 group){
        createBlockItem(blockID, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(CrystalFood.MOD_ID, blockID), block);
    }

    public static final class_2248 BUDDING_CRESCENT = createBlockWithItem("budding_crescent", new BuddingCrescentBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_9640().method_9632(6.0f)), class_1761.field_7931);
    public static final class_2248 DEEPSLATE_BUDDING_CRESCENT = createBlockWithItem("deepslate_budding_crescent", new BuddingCrescentBlock(class_4970.class_2251.method_9630(class_2246.field_28888).method_9640().method_9632(7.5f)), class_1761.field_7931);

    public static final class_2248 CRESCENT_CLUSTER = createBlockWithItem("crescent_cluster", new class_5542(7, 3, class_4970.class_2251.method_9637(class_3614.field_27340)
            .method_22488()
            .method_9626(class_2498.field_27198)
            .method_9632(1.5f)), class_1761.field_7928);


    /**
     * The body is empty, but calling it still forces class initialization, which runs the three
     * field registrations above.
     */
    public static void init(){}
}
