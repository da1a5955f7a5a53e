// Stand-in for Minecraft's profiler (class_3695).
package net.minecraft;

public interface class_3695 {
}
