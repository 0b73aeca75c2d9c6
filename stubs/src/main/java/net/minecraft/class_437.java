// Stand-in: Minecraft 1.14 Screen.
package net.minecraft;

public abstract class class_437 {
    protected class_310 minecraft;
    public int width, height;

    public void blit(int x, int y, int u, int v, int width, int height) { }
}
