/*
 * During initialization, registers a shaped crafting recipe for one cobalt pickaxe and a furnace
 * recipe that smelts cobalt ore into cobalt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltPickaxeRecipe extends theemeraldhavenbetabuild.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cobaltPickaxe.block, 1);
        // The three strings are grid rows: '012' puts cobalt in all three top slots, and ' 4 ' and
        // ' 7 ' put an Items.field_151055_y item in the middle of rows two and three, with spaces
        // left empty.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_cobalt.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_cobalt.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_cobalt.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // The first ResourceLocation is the recipe's registry name and the second its recipe
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldhavenbetabuild:cobaltpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_cobalt.block,1);
        // One cobalt ore smelts into one cobalt, granting 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_cobaltOre.block, 1), smeltStack, 1.0F);
    }
}
