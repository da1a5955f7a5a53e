// Stand-in for Minecraft's base of criterion conditions (class_195).
package net.minecraft;

public abstract class class_195 implements class_184 {
    public class_195(class_2960 id, class_2048.class_5258 player) {
    }
}
