// Stand-in for Minecraft's height range placement modifier (class_6795).
package net.minecraft;

public class class_6795 extends class_6797 {
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795();
    }
}
