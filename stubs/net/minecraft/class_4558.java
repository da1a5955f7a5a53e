// Stand-in for Minecraft's abstract criterion (class_4558): the conditions each player tracks, granted when they pass.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_195> {
    private final Map<class_3222, List<T>> tracked = new HashMap<>();

    protected abstract T method_27854(JsonObject json, class_2048.class_5258 player, class_5257 deserializer);

    public abstract class_2960 method_794();

    public final T method_27853(JsonObject json, class_5257 deserializer) {
        // The json's player condition is not read here, where the game parses it and checks it
        // when triggering.
        return method_27854(json, new class_2048.class_5258(), deserializer);
    }

    public class_184 method_795(JsonObject json, class_5257 deserializer) {
        return method_27853(json, deserializer);
    }

    @SuppressWarnings("unchecked")
    public void track(class_3222 player, class_184 conditions) {
        tracked.computeIfAbsent(player, p -> new ArrayList<>()).add((T) conditions);
    }

    protected void method_22510(class_3222 player, Predicate<T> predicate) {
        tracked.getOrDefault(player, List.of()).stream().filter(predicate).forEach(player.granted::add);
    }
}
