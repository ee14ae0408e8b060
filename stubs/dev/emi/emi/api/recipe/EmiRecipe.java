// Stand-in for EMI.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.EmiStack;
import java.util.List;

public interface EmiRecipe {

    List<EmiStack> getInputs();

}
