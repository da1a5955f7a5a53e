// Stand-in for Fabric Loader: starts the mod as a single-player client does, then loads server data from the pack folders given.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_174;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.solverix.crystalfood.common.feeding_recipe_type.ClusterFeedingRecipeReader;

public class Launcher {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry must be a plain class-name string; Fabric Loader also accepts objects giving
        // an adapter and value.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        ResourceManagerHelper.get(class_3264.field_14190).reload(new class_3300(Arrays.stream(args).map(Path::of).toList()));
        printModIds("block", class_2378.field_11146.method_10235());
        printModIds("item", class_2378.field_11142.method_10235());
        printModIds("criterion", class_174.VALUES.keySet());
        ClusterFeedingRecipeReader.getGrowingMap().forEach((accepted, returned) ->
                System.out.println("feeding " + class_2378.field_11146.method_10221(accepted) + " -> " + class_2378.field_11146.method_10221(returned)));
    }

    private static void printModIds(String kind, Set<class_2960> ids) {
        ids.stream().filter(id -> id.namespace().equals("crystalfood")).forEach(id -> System.out.println(kind + " " + id));
    }
}
