// Stand-in for Minecraft's block (class_2248).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
    protected class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public final class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Object> values = new HashMap<>(defaultState.values);
        state.values.forEach((property, value) -> values.replace(property, value));
        return new class_2680(this, values);
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15974;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
