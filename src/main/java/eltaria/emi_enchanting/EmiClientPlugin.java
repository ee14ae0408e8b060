/*
 * Registers an EMI recipe category, plus one EnchantmentRecipe for each enchantment found on
 * matching stacks from an item group listing. Stacks are grouped in a multimap keyed by
 * enchantment. That multimap is then frozen into one immutable map, which every recipe receives,
 * so each recipe can see the stacks of all enchantments, not just its own.
 */
package eltaria.emi_enchanting;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ImmutableMap;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import java.util.Collection;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

public class EmiClientPlugin implements EmiPlugin {

    private static final class_2960 ENCHANTING_ID = new class_2960(EmiEnchanting.MOD_ID, "enchantments");
    /**
     * The category icon uses the same item that register filters stacks by.
     */
    public static final EmiRecipeCategory ENCHANTING_CATEGORY = new EmiRecipeCategory(ENCHANTING_ID, EmiStack.of(class_1802.field_8598));

    @Override
    public void register(EmiRegistry registry) {
        registry.addCategory(ENCHANTING_CATEGORY);

        // LinkedListMultimap allows duplicate values and keeps insertion order, so recipes and
        // their stacks follow the listing's order.
        LinkedListMultimap<class_1887, class_1799> enchantsMap = LinkedListMultimap.create();

        // Collect every enchanted book from the search item group, grouped by enchantment
        for(class_1799 stack: class_7706.method_47344().method_47313()) {
            if(stack.method_31574(class_1802.field_8598)) {
                Map<class_1887, Integer> map = class_1890.method_8222(stack);
                for(class_1887 enchantment: map.keySet()) {
                    // A stack carrying two enchantments lands under both keys, each as its own
                    // method_7972 result.
                    enchantsMap.put(enchantment, stack.method_7972());
                }
            }
        }

        // copyOf takes a fixed snapshot of the grouped view and keeps the multimap's key order.
        Map<class_1887, Collection<class_1799>> enchantsMapAsMap = ImmutableMap.copyOf(enchantsMap.asMap());

        for (Map.Entry<class_1887, Collection<class_1799>> entry: enchantsMapAsMap.entrySet()) {
            registry.addRecipe(new EnchantmentRecipe(entry.getValue(), entry.getKey(), enchantsMapAsMap));
        }
    }

}
