// Stand-in for Minecraft's block tags (class_3481).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33757 = new class_6862<>();
    public static final class_6862<class_2248> field_33863 = new class_6862<>();
}
