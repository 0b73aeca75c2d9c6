// Stand-in: Minecraft 1.14 PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1661 field_7514 = new class_1661(this);
}
