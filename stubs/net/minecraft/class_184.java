// Stand-in for Minecraft's criterion conditions (class_184).
package net.minecraft;

public interface class_184 {
}
