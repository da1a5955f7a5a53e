// Stand-in for Minecraft's entity predicate (class_2048) and its extended form.
package net.minecraft;

public class class_2048 {
    public static class class_5258 {
    }
}
