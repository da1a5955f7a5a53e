// Stand-in for Minecraft's block state property (class_2769).
package net.minecraft;

public class class_2769<T> {
}
