// Stand-in for Minecraft's sound events (class_3417); sound is the engine's.
package net.minecraft;

public class class_3417 {
    public static final class_3417 field_23060 = new class_3417();
    public static final class_3417 field_26979 = new class_3417();
}
