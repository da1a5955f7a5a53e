// Stand-in for Minecraft's fluid state (class_3610).
package net.minecraft;

public record class_3610(class_3611 method_15772, int method_15761) {
}
