// Stand-in for EnchantmentHelper.
package net.minecraft;

import java.util.Map;

public class class_1890 {

    /**
     * Returns the stack's own map, unlike Minecraft, which builds a new one.
     */
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        return stack.enchantments();
    }

}
