// Stand-in: Minecraft 1.14 BlockRenderType.
package net.minecraft;

public enum class_2464 {
    field_11458
}
