// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    // Recipe id -> {item, count}; smelted item -> {item, count, xp}.
    public static final Map<Object, Object[]> recipes = new HashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        recipes.put(name.location, new Object[]{output.item, output.count});
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        recipes.put(input.item, new Object[]{output.item, output.count, xp});
    }
}
