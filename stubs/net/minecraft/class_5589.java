// Stand-in for Minecraft's geode feature config (class_5589).
package net.minecraft;

public class class_5589 {
    /**
     * Keeps no argument, where the game's config stores them.
     */
    public class_5589(class_5585 layers, class_5587 thickness, class_5586 crack, double usePotentialPlacementsChance, double useAlternateLayer0Chance, boolean placementsRequireLayer0Alternate,
                      class_6019 outerWallDistance, class_6019 distributionPoints, class_6019 pointOffset, int minGenOffset, int maxGenOffset, double noiseMultiplier, int invalidBlocksThreshold) {
    }
}
