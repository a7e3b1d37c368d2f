// Stand-in: Minecraft's Screen.
package net.minecraft;

import java.util.List;

public class class_437 {
    public class_2561 title;

    public class_2561 method_25440() {
        return title;
    }

    /**
     * This stub ignores the client and returns the stored list; Minecraft builds a new tooltip
     * using the client's player and settings.
     */
    public static List<class_2561> method_25408(class_310 client, class_1799 stack) {
        return stack.tooltip;
    }
}
