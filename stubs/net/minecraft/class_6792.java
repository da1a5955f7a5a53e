// Stand-in for Minecraft's biome placement modifier (class_6792).
package net.minecraft;

public class class_6792 extends class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
