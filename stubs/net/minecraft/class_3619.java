// Stand-in for Minecraft's piston behaviour (class_3619).
package net.minecraft;

public enum class_3619 {
    field_15974, field_15971
}
