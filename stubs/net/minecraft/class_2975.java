// Stand-in for Minecraft's configured feature (class_2975).
package net.minecraft;

public class class_2975<FC, F> {
}
