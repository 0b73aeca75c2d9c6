// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1937 field_6002;
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    public double field_5987, field_6010, field_6035;

    public class_1657(class_1937 world) { this.field_6002 = world; }
}
