// Stand-in for Minecraft's placed feature (class_6796).
package net.minecraft;

public class class_6796 {
}
