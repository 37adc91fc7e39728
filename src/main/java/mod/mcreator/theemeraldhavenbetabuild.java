/*
 * Forge mod entry point: on initialization it passes the event to each listed element's load, then
 * asks the side-specific proxy to register renderers. The element list is built once, when the
 * class loads. Forge fills the proxy from the SidedProxy class names, unless code sets it first.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "theemeraldhavenbetabuild")
public class theemeraldhavenbetabuild {
    /**
     * Elements load in this list order; Arrays.asList gives a fixed-size list.
     */
    public static final List<ModElement> elements = Arrays.asList(new mcreator_cobaltPickaxeRecipe(), new mcreator_dirtSwordMobIsHitWithItem());

    @SidedProxy(clientSide = "mod.mcreator.ClientProxytheemeraldhavenbetabuild", serverSide = "mod.mcreator.CommonProxytheemeraldhavenbetabuild")
    public static CommonProxytheemeraldhavenbetabuild proxy;

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
        // Runs after every element has loaded; a null proxy throws here.
        proxy.registerRenderers(this);
    }

    public static class ModElement {
        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
