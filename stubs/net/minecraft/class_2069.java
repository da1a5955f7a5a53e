// Stand-in for Minecraft's item-used-on-block criterion (class_2069); it has no effect here.
package net.minecraft;

public class class_2069 {
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
    }
}
