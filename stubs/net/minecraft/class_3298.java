// Stand-in for Minecraft's resource (class_3298): one file of one data pack.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_3298 {
    private final String pack;
    private final Path file;

    public class_3298(String pack, Path file) {
        this.pack = pack;
        this.file = file;
    }

    public InputStream method_14482() throws IOException {
        return Files.newInputStream(file);
    }

    public String method_14480() {
        return pack;
    }
}
