// Stand-in for Minecraft's placement modifier (class_6797).
package net.minecraft;

public abstract class class_6797 {
}
