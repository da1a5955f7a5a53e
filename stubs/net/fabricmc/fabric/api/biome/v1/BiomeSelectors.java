// Stand-in for Fabric API's biome selectors, selecting biomes by key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public class BiomeSelectors {
    public static Predicate<class_5321<?>> includeByKey(class_5321<?>... keys) {
        return List.of(keys)::contains;
    }
}
