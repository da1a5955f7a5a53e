// Stand-in for Minecraft's block state provider (class_4651).
package net.minecraft;

public class class_4651 {
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651();
    }
}
