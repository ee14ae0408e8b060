// Stand-in for EMI; main does EMI's part.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import eltaria.emi_enchanting.EmiClientPlugin;
import java.util.LinkedHashMap;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_7706;

public class EmiRegistry {

    public void addCategory(EmiRecipeCategory category) {
        // Only prints the id, whereas EMI's registry keeps the category for display.
        System.out.println(category.id());
    }

    public void addRecipe(EmiRecipe recipe) {
        // Likewise prints the inputs instead of storing the recipe.
        System.out.println(recipe.getInputs());
    }

    public static void main(String[] args) {
        for (String book : args) {
            var enchantments = new LinkedHashMap<class_1887, Integer>();
            for (String name : book.split(",")) {
                enchantments.put(new class_1887(name), 1);
            }
            class_7706.method_47344().method_47313().add(new class_1799(class_1802.field_8598, enchantments));
        }
        new EmiClientPlugin().register(new EmiRegistry());
    }

}
