// Stand-in for Minecraft's world (class_1937): block states by position, and the positions set with flag 2 listed as sent to clients; sound, particles and game events have no effect.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_2338> sentToClients = new ArrayList<>();

    public class_1937(boolean isClient, class_5819 random) {
        field_9236 = isClient;
        field_9229 = random;
    }

    public class_5819 method_8409() {
        return field_9229;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always returns true and lists flag-2 positions even for an unchanged state; Minecraft
     * returns false and sends nothing then.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        if ((flags & 2) != 0) {
            sentToClients.add(pos);
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_8406(class_2398 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
    }
}
