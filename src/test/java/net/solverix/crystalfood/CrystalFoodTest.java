/*
 * Boots the mod once through Launcher.start, which runs the entrypoints named in fabric.mod.json,
 * then checks the shared stub registries and maps for every block, item, criterion, dispenser
 * behaviour, render layer and biome feature those entrypoints should add.
 */
package net.solverix.crystalfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_174;
import net.minecraft.class_1921;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.solverix.crystalfood.init.CFBlocks;
import net.solverix.crystalfood.init.CFData;
import net.solverix.crystalfood.init.CFItems;
import net.solverix.crystalfood.init.CFPlacedFeatures;
import net.solverix.crystalfood.init.util.CFDispenserBehaviour;
import org.junit.jupiter.api.Test;

class CrystalFoodTest {
    @Test
    void startRegistersBlocksItemsCriterionDispenserRenderLayerAndGeode() throws Exception {
        Launcher.start();
        for (String name : List.of("budding_crescent", "deepslate_budding_crescent", "crescent_cluster")) {
            class_2960 id = new class_2960("crystalfood", name);
            // The stub block registry answers an unknown id with the block registered as air, so
            // comparing against air rather than null is what catches a missing registration.
            assertNotSame(class_2246.field_10124, class_2378.field_11146.method_10223(id));
            // The item registry has no default, so a missing item gives null and fails this check.
            assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id));
        }
        assertSame(CFItems.CRESCENT_SHARD, class_2378.field_11142.method_10223(new class_2960("crystalfood:crescent_shard")));
        assertSame(CFData.CLUSTER_FEEDING, class_174.VALUES.get(new class_2960("crystalfood:cluster_feeding")));
        assertInstanceOf(CFDispenserBehaviour.class, class_2315.BEHAVIORS.get(CFItems.CRESCENT_SHARD));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(CFBlocks.CRESCENT_CLUSTER));
        // Comparing whole lists means the deep dark biome must gain exactly this one feature at
        // that step, so a second registration fails too.
        assertEquals(List.of(CFPlacedFeatures.CRESCENT_GEODE.method_40230().get()), BiomeModifications.features(class_1972.field_37543, class_2893.class_2895.field_13177));
    }
}
