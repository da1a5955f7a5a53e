/*
 * Calls the crescent shard's method_7884 on stub worlds to check what the shard does when used on
 * a block. Stone-like blocks with a matching block directly above turn into ores, a small amethyst
 * bud grows one stage, other stone is left alone, only feeding grants the cluster_feeding
 * criterion, and feeding pairs can come from data packs loaded through ResourceManagerHelper. All
 * tests share the registries that the @BeforeAll hook fills by calling Launcher.start once.
 */
package net.solverix.crystalfood.common.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5542;
import net.minecraft.class_5819;
import net.solverix.crystalfood.init.CFItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CrescentShardItemTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Places target at POS and beside directly above it (method_10084 adds 1 to y), uses a fresh
     * stack of four shards on POS and returns that stack so callers can count what was spent;
     * since method_8501 overwrites, one world can be reused across calls.
     */
    private static class_1799 use(class_1937 world, class_1657 player, class_2248 target, class_2248 beside, class_1269 expected) {
        world.method_8501(POS, target.method_9564());
        world.method_8501(POS.method_10084(), beside.method_9564());
        class_1799 shards = new class_1799(CFItems.CRESCENT_SHARD, 4);
        assertEquals(expected, CFItems.CRESCENT_SHARD.method_7884(new class_1838(world, player, shards, POS)));
        return shards;
    }

    @Test
    void shardTurnsStoneBesideACatalystIntoOre() {
        class_3218 world = new class_3218(new class_5819());
        // Stone under a diamond block becomes diamond ore and the stack drops from 4 to 3.
        assertEquals(3, use(world, new class_1657(), class_2246.field_10340, class_2246.field_10201, class_1269.field_21466).method_7947());
        assertSame(class_2246.field_10442, world.method_8320(POS).method_26204());
        // The same world is reused: deepslate under a redstone block gives the deepslate form of
        // redstone ore.
        use(world, new class_1657(), class_2246.field_28888, class_2246.field_10002, class_1269.field_21466);
        assertSame(class_2246.field_29030, world.method_8320(POS).method_26204());
        // A class_1937 built with isClient true must answer field_5812, the value
        // class_1269.method_29236 gives for a client, while the server world on the next line
        // performs the conversion.
        use(new class_1937(true, new class_5819()), new class_1657(), class_2246.field_10515, class_2246.field_10153, class_1269.field_5812);
        use(world, new class_1657(), class_2246.field_10515, class_2246.field_10153, class_1269.field_21466);
        assertSame(class_2246.field_10213, world.method_8320(POS).method_26204());
    }

    @Test
    void shardFeedsABudOneStageKeepingItsFacing() {
        class_3218 world = new class_3218(new class_5819());
        world.method_8501(POS, class_2246.field_27164.method_9564().method_11657(class_5542.field_27087, class_2350.field_11043));
        // method_8501 passes flags with bit 2 set, so placing the bud already listed POS; clearing
        // the list lets the check below see only the shard's own update.
        world.sentToClients.clear();
        class_1799 shards = new class_1799(CFItems.CRESCENT_SHARD, 1);
        assertEquals(class_1269.field_21466, CFItems.CRESCENT_SHARD.method_7884(new class_1838(world, new class_1657(), shards, POS)));
        // Exactly one client update, for POS, is expected from the growth.
        assertEquals(List.of(POS), world.sentToClients);
        assertSame(class_2246.field_27163, world.method_8320(POS).method_26204());
        assertEquals(class_2350.field_11043, world.method_8320(POS).method_11654(class_5542.field_27087));
        assertEquals(0, shards.method_7947());
    }

    @Test
    void shardPassesOnStoneWithNoCatalystBeside() {
        class_3218 world = new class_3218(new class_5819());
        // With no catalyst above, the result is field_5811, no shard is spent and the stone stays.
        assertEquals(4, use(world, new class_1657(), class_2246.field_10340, class_2246.field_10340, class_1269.field_5811).method_7947());
        assertSame(class_2246.field_10340, world.method_8320(POS).method_26204());
    }

    @Test
    void feedingABudGrantsClusterFeedingButMakingOreDoesNot() {
        class_3222 feeder = new class_3222();
        class_3222 miner = new class_3222();
        class_4558<?> criterion = class_174.VALUES.get(new class_2960("crystalfood:cluster_feeding"));
        // Both players are tracked on the criterion the same way, so any difference in what they
        // are granted comes from the block each used the shard on.
        for (class_3222 player : List.of(feeder, miner)) {
            criterion.track(player, criterion.method_795(new JsonObject(), new class_5257()));
        }
        class_3218 world = new class_3218(new class_5819());
        use(world, feeder, class_2246.field_27164, class_2246.field_10124, class_1269.field_21466);
        use(world, miner, class_2246.field_10340, class_2246.field_10201, class_1269.field_21466);
        assertEquals(1, feeder.granted.size());
        assertTrue(miner.granted.isEmpty());
    }

    @Test
    void dataPackPairsAreReadAndABadPackIsSkipped(@TempDir Path dir) throws Exception {
        Path good = dir.resolve("good/data/crystalfood/loot_tables/gameplay");
        Path bad = dir.resolve("bad/data/crystalfood/loot_tables/gameplay");
        Files.createDirectories(good);
        Files.createDirectories(bad);
        // The good pack maps calcite to the amethyst cluster; the bad pack is an empty object with
        // no entries list.
        Files.writeString(good.resolve("cluster_feeding.json"), "{\"entries\": [{\"accepted_block\": \"minecraft:calcite\", \"returned_block\": \"minecraft:amethyst_cluster\"}]}");
        Files.writeString(bad.resolve("cluster_feeding.json"), "{}");
        // The good pack is listed first; reload must not throw on the bad one, and the good pair
        // must still take effect.
        ResourceManagerHelper.get(class_3264.field_14190).reload(new class_3300(List.of(dir.resolve("good"), dir.resolve("bad"))));
        class_3218 world = new class_3218(new class_5819());
        // Calcite with air above must become field_27161, the amethyst cluster named in the good
        // pack.
        use(world, new class_1657(), class_2246.field_27114, class_2246.field_10124, class_1269.field_21466);
        assertSame(class_2246.field_27161, world.method_8320(POS).method_26204());
    }
}
