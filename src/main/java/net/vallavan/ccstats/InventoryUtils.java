/*
 * Reports whether the open screen is a class_476 whose title equals one of the two strings
 * CCStatsClient also checks.
 */
package net.vallavan.ccstats;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_476;

public class InventoryUtils {

    public static boolean isTargetInventoryOpen() {
        class_310 client = class_310.method_1551();
        // Any other screen type, or no screen, yields false.
        if (client.field_1755 instanceof class_476 screen) {
            List<String> targetTitles = Arrays.asList("\u3944", "\u3945");
            return targetTitles.contains(screen.method_25440().getString());
        }
        return false;
    }
}
