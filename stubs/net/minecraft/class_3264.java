// Stand-in for Minecraft's resource type (class_3264).
package net.minecraft;

public enum class_3264 {
    field_14190
}
