// Stand-in: Minecraft's ContainerScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

    /**
     * Ignores all three arguments, which Minecraft's ContainerScreen stores.
     */
    public class_465(T container, class_1661 inventory, class_2561 title) { }
    protected void init() { field_2776 = (width - field_2792) / 2; field_2800 = (height - field_2779) / 2; }
    public void render(int mouseX, int mouseY, float delta) { method_2389(delta, mouseX, mouseY); }
    protected abstract void method_2389(float delta, int mouseX, int mouseY);
}
