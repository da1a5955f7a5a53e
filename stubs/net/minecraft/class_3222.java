// Stand-in for Minecraft's server player (class_3222): keeps the criterion conditions granted to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    public final List<class_184> granted = new ArrayList<>();
}
