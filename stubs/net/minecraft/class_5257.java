// Stand-in for Minecraft's predicate deserializer (class_5257).
package net.minecraft;

public class class_5257 {
}
