// Stand-in: Minecraft 1.14 Text.
package net.minecraft;

public interface class_2561 {
}
