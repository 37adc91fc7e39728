/*
 * Runs mod initialization, then reads the static GameRegistry.recipes map. It expects the pickaxe
 * recipe id to map to one pickaxe, and the ore to smelt into one cobalt with 1.0 experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class theemeraldhavenbetabuildTest {
    @Test
    public void initAddsCobaltPickaxeRecipeAndOreSmelting() {
        // Set by hand because load calls proxy.registerRenderers.
        theemeraldhavenbetabuild.proxy = new ClientProxytheemeraldhavenbetabuild();
        new theemeraldhavenbetabuild().load(new FMLInitializationEvent());
        assertArrayEquals(new Object[]{mcreator_cobaltPickaxe.block, 1}, GameRegistry.recipes.get("theemeraldhavenbetabuild:cobaltpickaxerecipe"));
        assertArrayEquals(new Object[]{mcreator_cobalt.block, 1, 1.0F}, GameRegistry.recipes.get(mcreator_cobaltOre.block));
    }
}
