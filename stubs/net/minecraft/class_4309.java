// Stand-in for Minecraft's JSON data loader (class_4309): a reload prepares the folder's JSON files, then applies them.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class class_4309 implements class_3302 {
    private final Gson gson;
    private final String folder;

    public class_4309(Gson gson, String folder) {
        this.gson = gson;
        this.folder = folder;
    }

    protected Map<class_2960, JsonElement> method_20731(class_3300 manager, class_3695 profiler) {
        Map<class_2960, JsonElement> map = new HashMap<>();
        manager.method_14488(folder, id -> id.path().endsWith(".json")).forEach((id, resource) -> {
            String path = id.path().substring(folder.length() + 1, id.path().length() - ".json".length());
            try (Reader reader = new InputStreamReader(resource.method_14482(), StandardCharsets.UTF_8)) {
                map.put(new class_2960(id.namespace(), path), class_3518.method_15276(gson, reader, JsonElement.class));
            } catch (IOException | RuntimeException exception) {
                System.err.println("Couldn't parse data file " + id + ": " + exception);
            }
        });
        return map;
    }

    protected abstract Map<class_2960, JsonElement> method_18789(class_3300 manager, class_3695 profiler);

    protected abstract void method_18788(Map<class_2960, JsonElement> prepared, class_3300 manager, class_3695 profiler);

    @Override
    public void reload(class_3300 manager) {
        // Runs both steps at once on the calling thread with null profilers, where the game
        // prepares off the main thread and applies later.
        method_18788(method_18789(manager, null), manager, null);
    }
}
