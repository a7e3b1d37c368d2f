// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

public class class_1703 {
    public final class_2371<class_1799> stacks = new class_2371<>();

    /**
     * Returns the live field here; Minecraft builds a new list from the slots on each call.
     */
    public class_2371<class_1799> method_7602() {
        return stacks;
    }
}
