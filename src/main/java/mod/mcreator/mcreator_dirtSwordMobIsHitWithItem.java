/*
 * Element whose executeProcedure takes a map of named dependencies and runs an empty body.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_dirtSwordMobIsHitWithItem extends theemeraldhavenbetabuild.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
    }
}
