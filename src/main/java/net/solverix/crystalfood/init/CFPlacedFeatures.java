/*
 * Builds a placed feature named "crescent_geode" from CFConfiguredFeatures.CRESCENT_GEODE. In
 * init, it adds that feature to biomes chosen by a single biome key at one generation step.
 * Building the field initializes CFConfiguredFeatures, which in turn initializes CFBlocks.
 */
package net.solverix.crystalfood.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class CFPlacedFeatures {

    /**
     * This id has no namespace, unlike the configured feature's fully written id. The modifiers
     * after the configured feature are passed in the order listed.
     */
    public static final class_6880<class_6796> CRESCENT_GEODE = class_6817.method_40370("crescent_geode", CFConfiguredFeatures.CRESCENT_GEODE, class_6799.method_39659(13), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33846(12), class_5843.method_33841(-10)), class_6792.method_39614());

    /**
     * Because init is a static method of this class, calling it completes class initialization
     * first, so CRESCENT_GEODE already exists when its key is read below.
     */
    public static void init(){
        // Adds the feature to a single biome key; this relies on the registry key being present
        // after registration above.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13177, CRESCENT_GEODE.method_40230().get());
    }
}
