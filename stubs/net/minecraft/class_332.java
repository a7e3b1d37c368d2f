// Stand-in: Minecraft's DrawContext; prints each text it draws.
package net.minecraft;

public class class_332 {
    public int method_25303(class_327 textRenderer, String text, int x, int y, int color) {
        System.out.println(x + "," + y + " " + text);
        return x;
    }
}
