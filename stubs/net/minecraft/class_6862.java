// Stand-in for Minecraft's tag key (class_6862), with the entries of the tag.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_6862<T> {
    final Set<T> values = new HashSet<>();
}
