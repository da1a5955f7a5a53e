// Stand-in for Minecraft's resource manager (class_3300) over data pack folders holding data/NAMESPACE/PATH.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_3300 {
    private final List<Path> packs;

    public class_3300(List<Path> packs) {
        this.packs = packs;
    }

    public List<class_3298> method_14489(class_2960 id) {
        List<class_3298> found = new ArrayList<>();
        for (Path pack : packs) {
            Path file = pack.resolve("data").resolve(id.namespace()).resolve(id.path());
            if (Files.isRegularFile(file)) {
                found.add(new class_3298(pack.getFileName().toString(), file));
            }
        }
        return found;
    }

    public Map<class_2960, class_3298> method_14488(String folder, Predicate<class_2960> filter) {
        Map<class_2960, class_3298> found = new HashMap<>();
        for (Path pack : packs) {
            Path data = pack.resolve("data");
            if (!Files.isDirectory(data)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(data)) {
                files.filter(Files::isRegularFile).forEach(file -> {
                    Path relative = data.relativize(file);
                    // Any file name becomes an id here, where the game skips paths that are not
                    // valid identifiers.
                    class_2960 id = new class_2960(relative.getName(0).toString(), relative.subpath(1, relative.getNameCount()).toString().replace('\\', '/'));
                    if (id.path().startsWith(folder + "/") && filter.test(id)) {
                        found.put(id, new class_3298(pack.getFileName().toString(), file));
                    }
                });
            } catch (IOException exception) {
                throw new UncheckedIOException(exception);
            }
        }
        return found;
    }
}
