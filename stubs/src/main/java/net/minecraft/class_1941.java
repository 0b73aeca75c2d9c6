// Stand-in: Minecraft 1.14 ViewableWorld.
package net.minecraft;

public interface class_1941 extends class_1922 {
}
