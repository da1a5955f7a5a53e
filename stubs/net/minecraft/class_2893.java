// Stand-in for Minecraft's generation step (class_2893) and its feature steps.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13177
    }
}
