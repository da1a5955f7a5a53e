// Stand-in for Minecraft's abstract block (class_4970) and its settings, which only the engine reads.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    /**
     * Each method ignores its argument and stores nothing, unlike the game's settings.
     */
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }
    }
}
