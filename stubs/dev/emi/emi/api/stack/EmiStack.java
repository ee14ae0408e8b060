// Stand-in for EMI.
package dev.emi.emi.api.stack;

public record EmiStack(Object stack) {

    public static EmiStack of(Object stack) {
        // Wraps any object as it is, whereas EMI gives EMPTY for an empty item stack.
        return new EmiStack(stack);
    }

}
