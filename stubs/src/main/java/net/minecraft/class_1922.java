// Stand-in: Minecraft 1.14 BlockView.
package net.minecraft;

public interface class_1922 {
}
