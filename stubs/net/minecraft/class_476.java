// Stand-in: Minecraft's GenericContainerScreen.
package net.minecraft;

public class class_476 extends class_437 {
    /**
     * This stub always gives an empty handler; Minecraft's screen receives its handler from the
     * opened container.
     */
    public final class_1703 handler = new class_1703();

    public class_1703 method_17577() {
        return handler;
    }
}
