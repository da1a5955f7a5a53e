/*
 * Lets a dispenser apply crescent shards to the block in front of it. It picks a conversion table
 * by which block sits next to the target, and falls back to growing a bud. The tables and checks
 * come from CrescentShardItem, except the growth table, which comes from
 * ClusterFeedingRecipeReader.
 */
package net.solverix.crystalfood.init.util;

import net.solverix.crystalfood.common.feeding_recipe_type.ClusterFeedingRecipeReader;
import net.solverix.crystalfood.common.item.CrescentShardItem;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2357;
import net.minecraft.class_2680;

public class CFDispenserBehaviour implements class_2357 {

    // Converts the block in front of the dispenser when a matching catalyst block is adjacent, or grows a bud.
    public class_1799 dispense(class_2342 pointer, class_1799 stack) {
        // The facing is read from the dispenser's own block state, and the target is one block
        // along that facing from the dispenser's position.
        class_2350 direction = pointer.method_10120().method_11654(class_2315.field_10918);
        class_2338 pos = pointer.method_10122().method_10081(direction.method_10163());
        class_1937 world = pointer.method_10207();
        class_2680 state = world.method_8320(pos);

        // Branches are tested in this order and the first match wins. For example, a target next
        // to both field_10201 and field_10002 that is valid in both maps is converted with the
        // diamond map. Growth is tried only when no neighbour-based conversion applies.
        if (CrescentShardItem.isNextToBlock(pos, world, class_2246.field_10201) && CrescentShardItem.isValidStone(state, CrescentShardItem.getDiamondMap())) {
            CrescentShardItem.convertBlock(pos, stack, state, world, CrescentShardItem.getDiamondMap());
            return stack;
        } else if (CrescentShardItem.isNextToBlock(pos, world, class_2246.field_10002) && CrescentShardItem.isValidStone(state, CrescentShardItem.getRedstoneMap())) {
            CrescentShardItem.convertBlock(pos, stack, state, world, CrescentShardItem.getRedstoneMap());
            return stack;
        } else if (CrescentShardItem.isNextToBlock(pos, world, class_2246.field_10153) && CrescentShardItem.isValidStone(state, CrescentShardItem.getQuartzMap())) {
            CrescentShardItem.convertBlock(pos, stack, state, world, CrescentShardItem.getQuartzMap());
            return stack;
        } else if (CrescentShardItem.isGrowableBud(state)) {
            CrescentShardItem.convertBlock(pos, stack, state, world, ClusterFeedingRecipeReader.getGrowingMap());
            return stack;
        } else {
            // Every branch returns the same stack reference it received, so the dispenser keeps
            // whatever state convertBlock left it in. When nothing matches, this method hands the
            // stack back without touching it.
            return stack;
        }
    }

}
