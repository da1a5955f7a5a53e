// Stand-in for Minecraft's geode layer thickness config (class_5587).
package net.minecraft;

public class class_5587 {
    public class_5587(double filling, double innerLayer, double middleLayer, double outerLayer) {
    }
}
