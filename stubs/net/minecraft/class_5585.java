// Stand-in for Minecraft's geode layer config (class_5585).
package net.minecraft;

import java.util.List;

public class class_5585 {
    /**
     * Stores no argument, unlike the game's config.
     */
    public class_5585(class_4651 filling, class_4651 innerLayer, class_4651 alternateInnerLayer, class_4651 middleLayer, class_4651 outerLayer,
                      List<class_2680> innerPlacements, class_6862<class_2248> cannotReplace, class_6862<class_2248> invalidBlocks) {
    }
}
