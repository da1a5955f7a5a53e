/*
 * A block that, on each random tick, may grow a crescent cluster onto one neighbouring face. When
 * a one in GROWTH_CHANCE roll passes, it picks a random direction and places the cluster only if
 * that neighbour passes canGrowIn. The cluster points along that direction and carries over
 * whether the neighbour held water.
 */
package net.solverix.crystalfood.common.block;

import net.solverix.crystalfood.init.CFBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_5819;

public class BuddingCrescentBlock extends class_2248 {
    /**
     * Used as the bound of the random roll, so a value of 5 gives a one in five chance per random
     * tick.
     */
    public static final int GROWTH_CHANCE = 5;
    /**
     * Cached because values() builds a new array on every call, and this array is read on every
     * successful roll.
     */
    private static final class_2350[] DIRECTIONS = class_2350.values();

    public BuddingCrescentBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_3619 method_9527(class_2680 blockState) {
        // Returns the same piston push reaction for every state of this block.
        return class_3619.field_15971;
    }

    @Override
    public void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        if (serverLevel.field_9229.method_43048(GROWTH_CHANCE) == 0) {
            class_2350 direction = DIRECTIONS[serverLevel.field_9229.method_43048(DIRECTIONS.length)];
            // The cluster grows on the neighbour in the chosen direction.
            class_2338 targetPos = blockPos.method_10081(direction.method_10163());
            class_2680 targetState = serverLevel.method_8320(targetPos);
            if (canGrowIn(targetState)) {
                // Facing stores the chosen direction, and the boolean records whether the replaced
                // state's fluid is water, so a cluster grown into water keeps that water.
                class_2680 clusterState = CFBlocks.CRESCENT_CLUSTER.method_9564().method_11657(class_5542.field_27087, direction).method_11657(class_5542.field_27086, targetState.method_26227().method_15772() == class_3612.field_15910);
                serverLevel.method_8501(targetPos, clusterState);
            }
        }

    }

    /**
     * Accepts air, or a water block whose fluid level reads 8; any other neighbour blocks growth
     * on that tick.
     */
    public static boolean canGrowIn(class_2680 state) {
        return state.method_26215() || (state.method_27852(class_2246.field_10382) && (state.method_26227().method_15761() == 8));
    }
}
