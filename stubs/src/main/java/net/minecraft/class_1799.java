// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    /**
     * Always 64, where Minecraft uses the item's own maximum.
     */
    public int method_7914() { return 64; }
    public class_1799 method_7972() { return new class_1799(item, count); }

    public class_2487 method_7953(class_2487 tag) {
        tag.method_10582("id", class_2378.field_11142.method_10221(item).toString());
        tag.method_10567("Count", (byte) count);
        return tag;
    }

    public static class_1799 method_7915(class_2487 tag) {
        return new class_1799(class_2378.field_11142.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10571("Count"));
    }
}
