// Stand-in: Minecraft's LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
    protected class_2960 field_12037;

    protected class_2621(class_2591<?> type) { super(type); }

    protected boolean method_11283(class_2487 tag) {
        if (!tag.method_10545("LootTable")) return false;
        field_12037 = new class_2960(tag.method_10558("LootTable"));
        return true;
    }

    protected boolean method_11286(class_2487 tag) {
        if (field_12037 == null) return false;
        tag.method_10582("LootTable", field_12037.toString());
        return true;
    }

    protected abstract class_2371<class_1799> method_11282();
    protected abstract void method_11281(class_2371<class_1799> items);
    public class_1799 method_5438(int slot) { return method_11282().get(slot); }
    public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
    /**
     * Does nothing here; in Minecraft this marks the block entity's chunk for saving.
     */
    public void method_5431() { }
    public boolean method_5443(class_1657 player) { return field_11863.method_8321(field_11867) == this && Math.hypot(Math.hypot(player.field_5987 - field_11867.x - 0.5, player.field_6010 - field_11867.y - 0.5), player.field_6035 - field_11867.z - 0.5) <= 8; }
}
