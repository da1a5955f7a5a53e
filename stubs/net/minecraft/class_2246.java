// Stand-in for Minecraft's vanilla blocks (class_2246) that the mod and the host use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");
    /**
     * No axis property here; Minecraft's deepslate is a pillar block with one.
     */
    public static final class_2248 field_28888 = register("deepslate");
    /**
     * A plain block here with no fluid state; Minecraft's water is a fluid block.
     */
    public static final class_2248 field_10382 = register("water");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_10002 = register("redstone_block");
    public static final class_2248 field_10153 = register("quartz_block");
    public static final class_2248 field_10442 = register("diamond_ore");
    public static final class_2248 field_29029 = register("deepslate_diamond_ore");
    public static final class_2248 field_10080 = register("redstone_ore");
    public static final class_2248 field_29030 = register("deepslate_redstone_ore");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10213 = register("nether_quartz_ore");
    public static final class_2248 field_27114 = register("calcite");
    public static final class_2248 field_27164 = register("small_amethyst_bud", new class_5542(3, 4, new class_4970.class_2251()));
    public static final class_2248 field_27163 = register("medium_amethyst_bud", new class_5542(4, 3, new class_4970.class_2251()));
    public static final class_2248 field_27162 = register("large_amethyst_bud", new class_5542(5, 3, new class_4970.class_2251()));
    public static final class_2248 field_27161 = register("amethyst_cluster", new class_5542(7, 3, new class_4970.class_2251()));
    public static final class_2248 field_10200 = register("dispenser", new class_2315(new class_4970.class_2251()));

    private static class_2248 register(String name) {
        return register(name, new class_2248(new class_4970.class_2251()));
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(name), block);
    }
}
