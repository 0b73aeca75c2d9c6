// Stand-in: Minecraft's Fluid.
package net.minecraft;

public class class_3611 {
    private final int tickRate;
    private final class_3610 defaultState = new class_3610(this);

    class_3611(int tickRate) { this.tickRate = tickRate; }
    public class_3610 method_15785() { return defaultState; }
    public int method_15789(class_1941 world) { return tickRate; }
    public class_3610 method_15729(boolean falling) { return defaultState; }
}
