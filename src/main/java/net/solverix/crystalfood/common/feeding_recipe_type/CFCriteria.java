/*
 * An advancement trigger with an id in the mod's namespace that matches unconditionally. Parsing
 * keeps only the shared id and the player conditions, and trigger fires for the player with a
 * predicate that accepts every instance.
 */
package net.solverix.crystalfood.common.feeding_recipe_type;

import com.google.gson.JsonObject;

import net.solverix.crystalfood.CrystalFood;
import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;

public class CFCriteria extends class_4558<CFCriteria.TriggerInstance> {
    private final class_2960 id;

    public CFCriteria(String name) {
        id = new class_2960(CrystalFood.MOD_ID, name);
    }

    @Override
    protected TriggerInstance method_27854(JsonObject jsonObject, class_2048.class_5258 composite, class_5257 deserializationContext) {
        // The JSON object is ignored, so every instance built here carries the same id whatever
        // its conditions block contains.
        return new TriggerInstance(id, composite);
    }

    @Override
    public class_2960 method_794() {
        return id;
    }
    public void trigger(class_3222 player) {
        // No per-instance condition filters the call, so each listening criterion of this type for
        // that player is met.
        this.method_22510(player, (conditions) -> {
            return true;
        });
    }

    public class_184 method_795(JsonObject object, class_5257 deserializationContext) {
       // Delegates to the parent's parsing, which reads the player conditions before building the
       // instance.
       return super.method_27853(object, deserializationContext);
    }

    public static class TriggerInstance extends class_195 {
        public TriggerInstance(class_2960 resourceLocation, class_2048.class_5258 composite) {
            super(resourceLocation, composite);
        }
    }
}
