/*
 * Represents one enchantment as an EMI recipe that carries the book stacks holding it and a map
 * from enchantments to book stacks. Its inputs are those books.
 */
package eltaria.emi_enchanting;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiStack;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1887;

public record EnchantmentRecipe(Collection<class_1799> books, class_1887 enchantment, Map<class_1887, Collection<class_1799>> enchantsMap) implements EmiRecipe {

    @Override
    public List<EmiStack> getInputs() {
        // Wraps each book in the collection's iteration order. An empty collection gives an empty,
        // unmodifiable list.
        return books.stream().map(EmiStack::of).toList();
    }

}
