// Stand-in for Minecraft's geode crack config (class_5586).
package net.minecraft;

public class class_5586 {
    public class_5586(double generateCrackChance, double baseCrackSize, int crackPointOffset) {
    }
}
