/*
 * Entry point run once at mod load: it registers the mod's blocks, then items, fills the built-in
 * block conversion maps, registers placed features and finally runs CFData.init, in that fixed
 * order.
 */
package net.solverix.crystalfood;

import net.solverix.crystalfood.init.CFBlocks;
import net.solverix.crystalfood.init.CFData;
import net.solverix.crystalfood.init.CFItems;
import net.solverix.crystalfood.init.CFPlacedFeatures;
import net.solverix.crystalfood.init.util.ValidBlocks;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CrystalFood implements ModInitializer {
    public static final String MOD_ID = "crystalfood";

    /**
     * Shared logger that other classes use for reload errors and other output.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        CFBlocks.init();
        CFItems.init();
        ValidBlocks.init();
        CFPlacedFeatures.init();

        CFData.init();
    }
}
