// Stand-in: Minecraft's EntityContext.
package net.minecraft;

public interface class_3726 {
}
