// Stand-in for Minecraft's biome keys (class_1972).
package net.minecraft;

public class class_1972 {
    public static final class_5321<?> field_37543 = new class_5321<>(new class_2960("deep_dark"));
}
