/*
 * Random-ticks a budding crescent block with one chosen block to its north and checks what grows
 * there: a cluster facing north in air or water, with the boolean property field_27086 set only
 * for water, and nothing over stone.
 */
package net.solverix.crystalfood.common.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5542;
import net.minecraft.class_5819;
import net.solverix.crystalfood.init.CFBlocks;
import org.junit.jupiter.api.Test;

class BuddingCrescentBlockTest {
    /**
     * Builds a fresh world for each call, so the three cases cannot see each other's blocks, and
     * returns whatever state ends up north of the budding block.
     */
    private static class_2680 tick(class_2248 neighbour) {
        // The scripted random hands method_43048 the values 0 and then 2, the ordinal of
        // field_11043 in the stub's direction order; ArrayDeque.remove throws if the block asks
        // for a third value.
        Queue<Integer> draws = new ArrayDeque<>(List.of(0, class_2350.field_11043.ordinal()));
        class_3218 world = new class_3218(new class_5819() {
            @Override
            public int method_43048(int bound) {
                return draws.remove();
            }
        });
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, CFBlocks.BUDDING_CRESCENT.method_9564());
        // method_10095 adds field_11043's vector (0, 0, -1), so the neighbour sits at (0, 64, -1).
        world.method_8501(pos.method_10095(), neighbour.method_9564());
        CFBlocks.BUDDING_CRESCENT.method_9514(world.method_8320(pos), world, pos, world.field_9229);
        // The budding block must stay in place whatever grows.
        assertSame(CFBlocks.BUDDING_CRESCENT, world.method_8320(pos).method_26204());
        return world.method_8320(pos.method_10095());
    }

    @Test
    void growsAClusterIntoAirOrWaterButNotStone() throws Exception {
        Launcher.start();
        class_2680 inAir = tick(class_2246.field_10124);
        assertSame(CFBlocks.CRESCENT_CLUSTER, inAir.method_26204());
        assertEquals(class_2350.field_11043, inAir.method_11654(class_5542.field_27087));
        assertFalse(inAir.method_11654(class_5542.field_27086));
        class_2680 inWater = tick(class_2246.field_10382);
        assertSame(CFBlocks.CRESCENT_CLUSTER, inWater.method_26204());
        assertTrue(inWater.method_11654(class_5542.field_27086));
        assertSame(class_2246.field_10340, tick(class_2246.field_10340).method_26204());
    }
}
