// Stand-in: Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8423 = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft:cookie"), new class_1792());
}
