/*
 * Builds one configured feature under the fully written id "crystalfood:crescent_geode". Its
 * configuration is assembled from single-block providers, a list of cluster states, two tag
 * references and numeric settings. The class has no init method, so it initializes when
 * CFPlacedFeatures first reads CRESCENT_GEODE.
 */
package net.solverix.crystalfood.init;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3481;
import net.minecraft.class_4651;
import net.minecraft.class_5585;
import net.minecraft.class_5586;
import net.minecraft.class_5587;
import net.minecraft.class_5589;
import net.minecraft.class_6019;
import net.minecraft.class_6803;
import net.minecraft.class_6880;

public class CFConfiguredFeatures {

    /**
     * Reading CFBlocks.DEEPSLATE_BUDDING_CRESCENT and CRESCENT_CLUSTER here forces CFBlocks to
     * initialize first, so those blocks are registered before this configuration captures them.
     * The list holds a single state of the cluster block.
     */
    public static final class_6880<class_2975<class_5589, ?>> CRESCENT_GEODE = class_6803.method_39708("crystalfood:crescent_geode",
            class_3031.field_27312,
            new class_5589(new class_5585(class_4651.method_38432(class_2246.field_10124),
                    class_4651.method_38432(class_2246.field_28888),
                    class_4651.method_38432(CFBlocks.DEEPSLATE_BUDDING_CRESCENT),
                    class_4651.method_38432(class_2246.field_27114), class_4651.method_38432(class_2246.field_28888),
                    List.of(CFBlocks.CRESCENT_CLUSTER.method_9564()),
                    class_3481.field_33757,  class_3481.field_33863),
            new class_5587(1.7, 2.2, 3.2, 4.2),
            new class_5586(0.95, 2.0, 2),
            0.35,
            0.083,
            true,
            class_6019.method_35017(4, 6),
            class_6019.method_35017(3, 4),
            class_6019.method_35017(1, 2),
            -16,
            16,
            0.05,
            1)
    );

}
