// Stand-in for EMI.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.EmiStack;
import net.minecraft.class_2960;

public record EmiRecipeCategory(class_2960 id, EmiStack icon) {
}
