// Stand-in: Minecraft's Screen; blit keeps what it drew.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
    protected class_310 minecraft;
    public int width, height;
    public final List<String> drawn = new ArrayList<>();

    public void init(class_310 client, int width, int height) { minecraft = client; this.width = width; this.height = height; init(); }
    protected void init() { }
    /**
     * Draws nothing; Minecraft's Screen renders its buttons here.
     */
    public void render(int mouseX, int mouseY, float delta) { }
    public void blit(int x, int y, int u, int v, int width, int height) { drawn.add(minecraft.method_1531().bound + " at " + x + "," + y + ", " + width + " x " + height); }
}
