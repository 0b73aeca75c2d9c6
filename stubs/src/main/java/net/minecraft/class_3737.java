// Stand-in: Minecraft 1.14 Waterloggable.
package net.minecraft;

public interface class_3737 {
}
