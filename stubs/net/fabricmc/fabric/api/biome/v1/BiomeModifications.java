// Stand-in for Fabric API's biome modifications: which placed features the selected biomes gain at which step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    private record Addition(Predicate<class_5321<?>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the addition; Fabric API's selector takes a biome selection context, not a key.
     */
    public static void addFeature(Predicate<class_5321<?>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    public static List<class_5321<class_6796>> features(class_5321<?> biome, class_2893.class_2895 step) {
        return ADDITIONS.stream().filter(a -> a.selector.test(biome) && a.step == step).map(Addition::feature).toList();
    }
}
