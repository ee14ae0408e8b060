// Stand-in for ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_7706(List<class_1799> method_47313) {

    private static final class_7706 SEARCH = new class_7706(new ArrayList<>());

    public static class_7706 method_47344() {
        return SEARCH;
    }

}
