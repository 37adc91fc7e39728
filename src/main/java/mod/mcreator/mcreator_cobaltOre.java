/*
 * Holds one static Block that the test uses as the smelting-recipe key.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_cobaltOre {
    public static final Block block = new Block();
}
