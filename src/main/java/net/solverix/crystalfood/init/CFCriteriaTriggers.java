/*
 * Registers a CFCriteria with id "cluster_feeding" when init runs and keeps the returned instance;
 * the field is null before that call.
 */
package net.solverix.crystalfood.init;

import net.solverix.crystalfood.common.feeding_recipe_type.CFCriteria;
import net.minecraft.class_174;

public class CFCriteriaTriggers {

    public static CFCriteria CLUSTER_FEEDING;

    public static void init(){
        CLUSTER_FEEDING = class_174.method_767(new CFCriteria("cluster_feeding"));
    }
}
