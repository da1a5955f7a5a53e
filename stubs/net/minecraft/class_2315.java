// Stand-in for Minecraft's dispenser block (class_2315): fires the behaviour registered for a stack's item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 extends class_2248 {
    public static final class_2769<class_2350> field_10918 = new class_2769<>();
    public static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

    public class_2315(class_4970.class_2251 settings) {
        super(settings);
        defaultState = new class_2680(this, Map.of(field_10918, class_2350.field_11043));
    }

    public static void method_10009(class_1792 item, class_2357 behavior) {
        BEHAVIORS.put(item, behavior);
    }

    public static class_1799 dispense(class_3218 world, class_2338 pos, class_1799 stack) {
        // Unregistered items come back untouched here; Minecraft's default behaviour ejects one as
        // an item entity.
        return BEHAVIORS.getOrDefault(stack.method_7909(), (pointer, dispensed) -> dispensed).dispense(new class_2342(world, pos), stack);
    }
}
