// Stand-in: Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected class_2338 field_11867;

    public class_2586(class_2591<?> type) { this.type = type; }
    public void method_11014(class_2487 tag) { }

    /**
     * Only the id; Minecraft also writes x, y, z.
     */
    public class_2487 method_11007(class_2487 tag) {
        tag.method_10582("id", class_2378.field_11137.method_10221(type).toString());
        return tag;
    }
}
