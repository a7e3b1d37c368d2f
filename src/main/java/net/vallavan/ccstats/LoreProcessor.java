/*
 * Gathers tooltip text from chosen slots of the open container screen and passes it to the HUD
 * overlay; repeated processSlots calls append to one list.
 */
package net.vallavan.ccstats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_476;

public class LoreProcessor {
    private final List<String> lines = new ArrayList<>();

    public void processSlots(int[] slots) {
        class_310 client = class_310.method_1551();
        class_476 screen = (class_476) client.field_1755;
        for (int slot : slots) {
            for (class_2561 line : class_437.method_25408(client, screen.method_17577().method_7602().get(slot))) {
                lines.add(line.getString());
            }
        }
    }

    public void displayResults() {
        // Shares the list itself rather than a copy, so later appends also reach the HUD.
        CustomHudOverlay.lines = lines;
    }
}
