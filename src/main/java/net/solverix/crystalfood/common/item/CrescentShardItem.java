/*
 * Handles using a crescent shard on a block. Checks run in a fixed order and the first match wins.
 * A block found in the shared growth map is fed and grows; otherwise the block is converted
 * through one of three conversion maps, each tried only when one of the six face-adjacent blocks
 * is a particular block. Each success plays sounds, swaps the block, spawns particles, uses up one
 * shard and emits a game event; when nothing matches, the use passes.
 */
package net.solverix.crystalfood.common.item;

import java.util.Map;

import net.solverix.crystalfood.CrystalFood;
import net.solverix.crystalfood.common.feeding_recipe_type.ClusterFeedingRecipeReader;
import net.solverix.crystalfood.init.CFData;
import net.solverix.crystalfood.init.util.ValidBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_6862;

public class CrescentShardItem extends class_1792 {
    public CrescentShardItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_2680 state = world.method_8320(pos);
        class_1799 itemStack = context.method_8041();

        CrystalFood.LOGGER.info(ClusterFeedingRecipeReader.getGrowingMap());
        // Growth wins over conversion, so a block in the growth map is never converted, even if it
        // also sits next to a trigger block.
        if(getCrystalBudMap().containsKey(state.method_26204())){
            CrescentShardItem.growBlock(pos, itemStack, state, world, playerEntity, getCrystalBudMap());
            // The result depends on whether the world is client-side, so both sides report the use
            // as handled.
            return class_1269.method_29236(world.field_9236);
        }
        else if(isNextToBlock(pos, world, class_2246.field_10201) && isValidStone(state, getDiamondMap())){
            CrescentShardItem.convertBlock(pos, itemStack, state, world, getDiamondMap());
            if (playerEntity instanceof class_3222) {
                // Only a server player receives this criterion trigger; conversions never fire
                // CLUSTER_FEEDING.
                class_174.field_24478.method_23889((class_3222)playerEntity, pos, itemStack);
            }
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(playerEntity, state));
            return class_1269.method_29236(world.field_9236);
        }
        else if(isNextToBlock(pos, world, class_2246.field_10002) && isValidStone(state, getRedstoneMap())){
            CrescentShardItem.convertBlock(pos, itemStack, state, world, getRedstoneMap());
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)playerEntity, pos, itemStack);
            }
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(playerEntity, state));
            return class_1269.method_29236(world.field_9236);
        }
        else if(isNextToBlock(pos, world, class_2246.field_10153) && isValidStone(state, getQuartzMap())){
            CrescentShardItem.convertBlock(pos, itemStack, state, world, getQuartzMap());
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)playerEntity, pos, itemStack);
            }
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(playerEntity, state));
            return class_1269.method_29236(world.field_9236);
        }

        else {
            // Nothing matched: no block changes and the stack is left as is.
            return class_1269.field_5811;
        }
    }

    public static class_2248 getResult(class_2680 state, Map<class_2248, class_2248> hashMap) {
        // Looks up by block alone, so state properties never affect the match; returns null for a
        // block not in the map.
        return hashMap.get(state.method_26204());
    }

    public static Boolean isNextToBlock(class_2338 pos, class_1937 level, class_6862<class_2248> tags){
        return level.method_8320(pos.method_10084()).method_26164(tags) ||
                level.method_8320(pos.method_10074()).method_26164(tags) ||
                level.method_8320(pos.method_10095()).method_26164(tags) ||
                level.method_8320(pos.method_10072()).method_26164(tags) ||
                level.method_8320(pos.method_10078()).method_26164(tags) ||
                level.method_8320(pos.method_10067()).method_26164(tags);
    }
    /**
     * Checks above, below, north, south, east and west, stopping at the first match; diagonal
     * neighbours are ignored.
     */
    public static Boolean isNextToBlock(class_2338 pos, class_1937 level, class_2248 block){
        return level.method_8320(pos.method_10084()).method_27852(block) ||
                level.method_8320(pos.method_10074()).method_27852(block) ||
                level.method_8320(pos.method_10095()).method_27852(block) ||
                level.method_8320(pos.method_10072()).method_27852(block) ||
                level.method_8320(pos.method_10078()).method_27852(block) ||
                level.method_8320(pos.method_10067()).method_27852(block);
    }

    public static Boolean isGrowableBud(class_2680 state) {
        return getCrystalBudMap().containsKey(state.method_26204());
    }

    public static Boolean isValidStone(class_2680 state, Map<class_2248, class_2248> map) {
        // Membership is by block only, so every state of a listed block counts as valid.
        return map.containsKey(state.method_26204());
    }

    public static Map<class_2248, class_2248> getRedstoneMap() {
        return ValidBlocks.getRedstoneConversion();
    }

    public static Map<class_2248, class_2248> getDiamondMap() {
        return ValidBlocks.getDiamondConversion();
    }

    public static Map<class_2248, class_2248> getCrystalBudMap() {
        // Returns the reader's live map, so data pack reloads change which blocks can be fed.
        return ClusterFeedingRecipeReader.getGrowingMap();
    }

    public static Map<class_2248, class_2248> getQuartzMap() {
        return ValidBlocks.getQuartzConversion();
    }

    public static void growBlock(class_2338 pos, class_1799 itemStack, class_2680 state, class_1937 level, class_1657 playerEntity, Map<class_2248, class_2248> map) {
        CrescentShardItem.convertBlock(pos, itemStack, state, level, map);
        if (playerEntity instanceof class_3222) {
            class_174.field_24478.method_23889((class_3222)playerEntity, pos, itemStack);
            // Cluster feeding is the only path in this class that fires the CLUSTER_FEEDING
            // advancement trigger.
            CFData.CLUSTER_FEEDING.trigger((class_3222)playerEntity);
        }
        level.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(playerEntity, state));
    }

    /**
     * Callers must check that the block is a key of the map first, because getResult returns null
     * otherwise.
     */
    public static void convertBlock(class_2338 blockpos, class_1799 itemstack, class_2680 blockstate, class_1937 level, Map<class_2248, class_2248> map) {
        // Pitch example: a random float r in [0, 1) gives (2.0 + r*0.2)*0.7, between 1.4 and just
        // under 1.54.
        level.method_8396(null, blockpos, class_3417.field_23060, class_3419.field_15245, 1.0F, (2.0F + level.method_8409().method_43057() * 0.2F) * 0.7F);
        // Second sound at half volume and lower pitch, (0.5 + r*0.2)*0.7, so between 0.35 and just
        // under 0.49.
        level.method_8396(null, blockpos, class_3417.field_26979, class_3419.field_15245, 0.5F, (0.5F + level.method_8409().method_43057() * 0.2F) * 0.7F);
        // The replacement copies matching state properties from the old state; flag 3 notifies
        // neighbours and sends the change to clients.
        level.method_8652(blockpos, getResult(blockstate, map).method_34725(blockstate), 3);
        // The particle spawns at a random point inside the block and moves straight up at 0.2.
        level.method_8406(class_2398.field_23114, blockpos.method_10263() + level.field_9229.method_43057(), blockpos.method_10264() + level.field_9229.method_43057(), blockpos.method_10260() + level.field_9229.method_43057(), 0.0, 0.2, 0.0);
        // One shard is removed per conversion, with no game mode check in this method.
        itemstack.method_7934(1);
    }
}
