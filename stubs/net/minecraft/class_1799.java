// Stand-in for ItemStack.
package net.minecraft;

import java.util.Map;

public record class_1799(String item, Map<class_1887, Integer> enchantments) {

    public boolean method_31574(String item) {
        return this.item.equals(item);
    }

    public class_1799 method_7972() {
        // Shares the same enchantment map, whereas ItemStack.copy duplicates the stack's data.
        return new class_1799(item, enchantments);
    }

}
