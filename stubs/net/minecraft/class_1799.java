// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1799 {
    /**
     * This stub stores the tooltip; Minecraft computes it from the stack's item and data.
     */
    public final List<class_2561> tooltip = new ArrayList<>();
}
