// Stand-in for Minecraft's resource reloader (class_3302).
package net.minecraft;

public interface class_3302 {
    /**
     * This runs at once here; Minecraft's reload returns a future.
     */
    void reload(class_3300 manager);
}
