// Stand-in: Minecraft 1.14 BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    public class_2338 field_11867;

    public class_2586(class_2591<?> type) { this.type = type; }
    public void method_10998(class_2338 pos) { field_11867 = pos; }
    public class_2591<?> method_11017() { return type; }
    public void method_11014(class_2487 tag) { }
    public class_2487 method_11007(class_2487 tag) { return tag; }
}
