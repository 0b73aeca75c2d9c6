// Stand-in: Minecraft 1.14 Container.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;

    protected class_1703(class_3917 type, int syncId) { this.field_7763 = syncId; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
    public abstract boolean method_7597(class_1657 player);
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) { return false; }
}
