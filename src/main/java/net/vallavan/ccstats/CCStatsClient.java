/*
 * Registers a HUD overlay and then, at the end of each client tick, checks the open screen. While
 * a class_476 screen titled with one of two fixed strings is open, one LoreProcessor is created
 * and its slots are scanned once. When any other screen, or none, follows, the results are
 * displayed and the processor is discarded.
 */
package net.vallavan.ccstats;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_476;

public class CCStatsClient implements ClientModInitializer {
    /**
     * Null means no scan has run for the current visit; non-null keeps later ticks from scanning
     * the same screen again.
     */
    private static LoreProcessor processor;

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new CustomHudOverlay());
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_437 currentScreen = class_310.method_1551().field_1755;

            if (currentScreen instanceof class_476) {
                class_2561 title = currentScreen.method_25440();

                // Check if the inventory title matches
                if ("\u3944".equals(title.getString()) || "\u3945".equals(title.getString())) {
                    if (processor == null) {
                        processor = new LoreProcessor(); // Create a new instance only when needed
                        int[] slotsToCheck = new int[]{
                                2, 6, 11, 15,
                                20, 24, 29, 33,
                                38, 42, 47, 48,
                                50, 51
                        };
                        processor.processSlots(slotsToCheck);
                    }
                    // Returning here skips the reset below while the screen stays open.
                    return;
                }
            }
            // Leaving the chest, for any other screen or none, shows the results and resets.
            if (processor != null) {
                processor.displayResults();
                processor = null;
            }
        });
    }
}
