/*
 * Fires the shard from a stub dispenser at one target block three times: stone under a diamond
 * block turns to ore, a small bud grows to medium, and facing air the same stack comes back with
 * no shard spent.
 */
package net.solverix.crystalfood.init.util;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.solverix.crystalfood.init.CFItems;
import org.junit.jupiter.api.Test;

class CFDispenserBehaviourTest {
    @Test
    void dispensedShardMakesOreFeedsABudAndComesBackWholeFacingAir() throws Exception {
        Launcher.start();
        class_3218 world = new class_3218(new class_5819());
        class_2338 dispenser = new class_2338(0, 64, 0);
        // The dispenser at (0, 64, 0) faces field_11034, whose vector is (1, 0, 0), so the target
        // from method_10078 is (1, 64, 0).
        class_2338 target = dispenser.method_10078();
        world.method_8501(dispenser, class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034));
        class_1799 shards = new class_1799(CFItems.CRESCENT_SHARD, 3);

        world.method_8501(target, class_2246.field_10340.method_9564());
        world.method_8501(target.method_10084(), class_2246.field_10201.method_9564());
        class_2315.dispense(world, dispenser, shards);
        assertSame(class_2246.field_10442, world.method_8320(target).method_26204());

        world.method_8501(target.method_10084(), class_2246.field_10124.method_9564());
        world.method_8501(target, class_2246.field_27164.method_9564());
        class_2315.dispense(world, dispenser, shards);
        assertSame(class_2246.field_27163, world.method_8320(target).method_26204());
        // Three shards minus one for the ore and one for the bud leaves 1.
        assertEquals(1, shards.method_7947());

        world.method_8501(target, class_2246.field_10124.method_9564());
        // Getting back the very stack passed in, still at 1, shows that facing air consumed
        // nothing.
        assertSame(shards, class_2315.dispense(world, dispenser, shards));
        assertEquals(1, shards.method_7947());
    }
}
