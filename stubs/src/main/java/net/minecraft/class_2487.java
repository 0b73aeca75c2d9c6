// Stand-in: Minecraft 1.14 CompoundTag.
package net.minecraft;

public class class_2487 {
}
