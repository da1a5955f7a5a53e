/*
 * Holds four block-to-block lookup tables, one growth chain and three conversion tables, which
 * stay empty until init fills them. The getters return the live maps rather than copies, so every
 * caller shares them and sees any change another caller makes.
 */
package net.solverix.crystalfood.init.util;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class ValidBlocks {

    private static final Map<class_2248, class_2248> CRYSTAL_GROWTH = Maps.newHashMap();
    private static final Map<class_2248, class_2248> REDSTONE_CONVERSION = Maps.newHashMap();
    private static final Map<class_2248, class_2248> DIAMOND_CONVERSION = Maps.newHashMap();
    private static final Map<class_2248, class_2248> QUARTZ_CONVERSION = Maps.newHashMap();

    /**
     * HashMap.put overwrites an existing key, so calling init again leaves each table with the
     * same entries.
     */
    public static void init(){
        // The three entries chain key to value, so each lookup advances one stage: field_27164
        // gives field_27163, then field_27162, then field_27161. field_27161 is not a key, so
        // looking it up returns null.
        CRYSTAL_GROWTH.put(class_2246.field_27164, class_2246.field_27163);
        CRYSTAL_GROWTH.put(class_2246.field_27163, class_2246.field_27162);
        CRYSTAL_GROWTH.put(class_2246.field_27162, class_2246.field_27161);

        // The redstone and diamond tables share the same two keys but map them to different
        // results, so the table a caller picks decides the output block.
        REDSTONE_CONVERSION.put(class_2246.field_10340, class_2246.field_10080);
        REDSTONE_CONVERSION.put(class_2246.field_28888, class_2246.field_29030);

        DIAMOND_CONVERSION.put(class_2246.field_10340, class_2246.field_10442);
        DIAMOND_CONVERSION.put(class_2246.field_28888, class_2246.field_29029);

        QUARTZ_CONVERSION.put(class_2246.field_10515, class_2246.field_10213);
    }

    public static Map<class_2248, class_2248> getCrystalGrowth() {
        return CRYSTAL_GROWTH;
    }

    public static Map<class_2248, class_2248> getDiamondConversion() {
        return DIAMOND_CONVERSION;
    }

    public static Map<class_2248, class_2248> getRedstoneConversion() {
        return REDSTONE_CONVERSION;
    }

    public static Map<class_2248, class_2248> getQuartzConversion() {
        return QUARTZ_CONVERSION;
    }
}
