// Stand-in: Minecraft 1.14 MinecraftClient.
package net.minecraft;

public class class_310 {
    private final class_1060 textureManager = new class_1060();

    public class_1060 method_1531() { return textureManager; }
}
