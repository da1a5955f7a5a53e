// Stand-in for Minecraft's game events (class_5712); game events are the engine's.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28733 = new class_5712();

    public static class class_7397 {
        public static class_7397 method_43286(class_1657 entity, class_2680 state) {
            return new class_7397();
        }
    }
}
