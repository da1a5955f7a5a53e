// Stand-in for Minecraft's amethyst cluster block (class_5542).
package net.minecraft;

import java.util.Map;

public class class_5542 extends class_2248 {
    public static final class_2769<class_2350> field_27087 = new class_2769<>();
    public static final class_2769<Boolean> field_27086 = new class_2769<>();

    public class_5542(int height, int xzOffset, class_4970.class_2251 settings) {
        super(settings);
        // Height and offset are ignored, where the game builds shapes from them.
        defaultState = new class_2680(this, Map.of(field_27087, class_2350.field_11036, field_27086, false));
    }
}
