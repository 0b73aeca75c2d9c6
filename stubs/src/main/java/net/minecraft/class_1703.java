// Stand-in: Minecraft's Container.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();

    protected class_1703(class_3917 type, int syncId) { }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
    public abstract boolean method_7597(class_1657 player);

    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        int before = stack.method_7947();
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.method_7960(); k++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - k : start + k);
                class_1799 target = slot.method_7677();
                if (pass == 0 && !target.method_7960() && target.method_7909() == stack.method_7909()) {
                    int n = Math.min(stack.method_7947(), target.method_7914() - target.method_7947());
                    target.method_7939(target.method_7947() + n);
                    stack.method_7939(stack.method_7947() - n);
                    slot.method_7668();
                } else if (pass == 1 && target.method_7960()) {
                    // Moves the whole stack into an empty slot, skipping the insert check and slot
                    // size limit that Minecraft's version applies.
                    slot.method_7673(stack.method_7972());
                    stack.method_7939(0);
                }
            }
        }
        return stack.method_7947() < before;
    }
}
