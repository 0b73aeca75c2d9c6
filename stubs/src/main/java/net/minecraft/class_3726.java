// Stand-in: Minecraft 1.14 EntityContext.
package net.minecraft;

public interface class_3726 {
}
