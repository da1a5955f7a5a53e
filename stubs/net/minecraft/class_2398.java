// Stand-in for Minecraft's particle types (class_2398); particles are the engine's.
package net.minecraft;

public class class_2398 {
    public static final class_2398 field_23114 = new class_2398();
}
