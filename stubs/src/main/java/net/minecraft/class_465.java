// Stand-in: Minecraft 1.14 ContainerScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

    public class_465(T container, class_1661 inventory, class_2561 title) { this.field_2797 = container; }
    protected abstract void method_2389(float delta, int mouseX, int mouseY);
}
