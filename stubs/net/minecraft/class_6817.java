// Stand-in for Minecraft's placed features (class_6817); generation is the engine's.
package net.minecraft;

public class class_6817 {
    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
        return new class_6880<>(new class_5321<>(new class_2960(id)));
    }
}
