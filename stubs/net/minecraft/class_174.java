// Stand-in for Minecraft's criteria (class_174): the registered advancement criteria by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_174 {
    /**
     * Public here; Minecraft keeps this map private.
     */
    public static final Map<class_2960, class_4558<?>> VALUES = new LinkedHashMap<>();
    public static final class_2069 field_24478 = new class_2069();

    public static <T extends class_4558<?>> T method_767(T criterion) {
        if (VALUES.putIfAbsent(criterion.method_794(), criterion) != null) {
            throw new IllegalArgumentException("Duplicate criterion id " + criterion.method_794());
        }
        return criterion;
    }
}
