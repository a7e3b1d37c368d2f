/*
 * Draws each shared string as white HUD text near the top-left on every render callback.
 */
package net.vallavan.ccstats;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class CustomHudOverlay implements HudRenderCallback {
    static List<String> lines = List.of();

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        for (int i = 0; i < lines.size(); i++) {
            // Row i sits at y = 5 + 10i, so the third line lands at y = 25.
            drawContext.method_25303(class_310.method_1551().field_1772, lines.get(i), 5, 5 + 10 * i, 0xFFFFFF);
        }
    }
}
