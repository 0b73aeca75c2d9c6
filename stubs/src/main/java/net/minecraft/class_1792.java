// Stand-in: Minecraft 1.14 Item.
package net.minecraft;

public class class_1792 {
    public int method_7882() { return 64; }
}
