// Stand-in: Minecraft 1.14 TextureManager.
package net.minecraft;

public class class_1060 {
    public void method_4618(class_2960 id) { }
}
