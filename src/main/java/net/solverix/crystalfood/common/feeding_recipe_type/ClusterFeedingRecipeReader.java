/*
 * Reloads the cluster feeding table on each data reload. It resets the shared growth map to its
 * built-in pairs, then reads every cluster_feeding.json in the mod's namespace across the loaded
 * data packs and adds each accepted_block to returned_block pair. The directory scan done by the
 * parent class is not used by apply, which looks up one fixed resource id instead. A broken file
 * is logged and skipped, but pairs it added before the failure stay in the map.
 */
package net.solverix.crystalfood.common.feeding_recipe_type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.NoSuchElementException;

import net.solverix.crystalfood.CrystalFood;
import net.solverix.crystalfood.init.util.ValidBlocks;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_3300;
import net.minecraft.class_3518;
import net.minecraft.class_3695;
import net.minecraft.class_4309;

public class ClusterFeedingRecipeReader extends class_4309 implements IdentifiableResourceReloadListener {
    private static final Gson GSON_INSTANCE = new GsonBuilder().create();
    /**
     * This is the same map instance ValidBlocks returns, so entries added here are visible to
     * every holder of that map; a reload clears it and puts the built-in pairs back before
     * reading the packs.
     */
    private static final Map<class_2248, class_2248> GROWING_MAP = ValidBlocks.getCrystalGrowth();
    public ClusterFeedingRecipeReader() {
        super(GSON_INSTANCE, "loot_tables/gameplay");
    }

    protected void apply(Map<class_2960, JsonElement> object, class_3300 resourceManager, class_3695 profiler) {
        class_2960 resourceLocation = new class_2960(CrystalFood.MOD_ID, "loot_tables/gameplay/cluster_feeding.json");
        GROWING_MAP.clear();
        ValidBlocks.init();
        try {
            // Each pack that ships this file yields one resource, read in the order the resource
            // manager returns them.
            for (class_3298 resource : resourceManager.method_14489(resourceLocation)) {
                try (Reader reader = new BufferedReader(new InputStreamReader(resource.method_14482(), StandardCharsets.UTF_8))) {
                    JsonObject jsonObject = class_3518.method_15276(GSON_INSTANCE, reader, JsonObject.class);

                    if (jsonObject != null) {
                        // A missing entries member or a non-array value throws here and lands in
                        // the per-resource catch below.
                        JsonArray entryList = jsonObject.get("entries").getAsJsonArray();
                        for (JsonElement entry : entryList) {
                            // Entries go through put, so a repeated accepted_block keeps only the
                            // returned_block read last, even across packs; a malformed id string
                            // throws and ends this file.
                            GROWING_MAP.put(class_2378.field_11146.method_10223(new class_2960(entry.getAsJsonObject().get("accepted_block").getAsString())),
                                    class_2378.field_11146.method_10223(new class_2960(entry.getAsJsonObject().get("returned_block").getAsString())));
                        }
                    }
                } catch (RuntimeException | IOException exception) {
                    // Logging with the pack name lets the loop carry on to the next pack's file.
                    CrystalFood.LOGGER.error("Couldn't read cluster feeding list {} in data pack {}", resourceLocation, resource.method_14480(), exception);
                }
            }
        } catch (NoSuchElementException exception) {
            // Only NoSuchElementException escapes to this level; other failures are handled per
            // resource.
            CrystalFood.LOGGER.error("Couldn't read cluster feeding from {}", resourceLocation, exception);
        }
    }

    /**
     * Same live map as ValidBlocks.getCrystalGrowth, so callers see later reloads without calling
     * again.
     */
    public static Map<class_2248, class_2248> getGrowingMap() {
        return GROWING_MAP;
    }

    @Override
    public class_2960 getFabricId() {
        // Identifier Fabric uses to tell this reload listener apart from others.
        return new class_2960(CrystalFood.MOD_ID, "loot_tables/gameplay");
    }

    @Override
    protected void method_18788(Map<class_2960, JsonElement> object, class_3300 resourceManager, class_3695 profiler) {
        // Apply phase: the map from the prepare phase is passed on but never read.
        apply(object, resourceManager, profiler);
    }

    @Override
    protected Map<class_2960, JsonElement> method_18789(class_3300 resourceManager, class_3695 profiler) {
        return super.method_20731(resourceManager, profiler);
    }
}
