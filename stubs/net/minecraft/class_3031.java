// Stand-in for Minecraft's feature (class_3031).
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_5589> field_27312 = new class_3031<>();
}
