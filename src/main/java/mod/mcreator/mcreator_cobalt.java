/*
 * Holds one static Item that the test expects as the ore's smelting output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cobalt {
    public static final Item block = new Item();
}
