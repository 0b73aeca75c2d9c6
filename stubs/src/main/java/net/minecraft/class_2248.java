// Stand-in: Minecraft's Block.
package net.minecraft;

public class class_2248 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689<>(new class_2680(this, builder.values));
        method_9590(field_10647.method_11664());
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 16, 16); }
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    /**
     * Fixed false, where Minecraft reads it from the block's settings.
     */
    public boolean method_9543() { return false; }
    public boolean method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return false; }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }

    public static class class_2251 {
        /**
         * Ignores the material; Minecraft's settings take their color and properties from it.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
    }
}
