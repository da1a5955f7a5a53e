/*
 * Runs data-side setup in a fixed order: it registers the cluster_feeding criterion, binds the
 * dispenser behaviour to the crescent shard, then adds ClusterFeedingRecipeReader as a resource
 * reload listener.
 */
package net.solverix.crystalfood.init;

import net.solverix.crystalfood.common.feeding_recipe_type.CFCriteria;
import net.solverix.crystalfood.common.feeding_recipe_type.ClusterFeedingRecipeReader;
import net.solverix.crystalfood.init.util.CFDispenserBehaviour;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_174;
import net.minecraft.class_2315;
import net.minecraft.class_3264;

public class CFData {

    public static void initDispenserBehavior(){
        // Reading CFItems.CRESCENT_SHARD initializes CFItems if needed, so the shard is registered
        // before the behaviour is bound to it.
        class_2315.method_10009(CFItems.CRESCENT_SHARD, new CFDispenserBehaviour());
    }

    /**
     * Null until initCriteria runs; read it only after init.
     */
    public static CFCriteria CLUSTER_FEEDING;

    public static void initCriteria(){
        CLUSTER_FEEDING = class_174.method_767(new CFCriteria("cluster_feeding"));
    }


    public static void init(){
        initCriteria();

        initDispenserBehavior();
        // The reader is registered through Fabric's helper for the class_3264.field_14190 resource
        // type, so its work happens on reloads of that type rather than here.
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new ClusterFeedingRecipeReader());
    }
}
