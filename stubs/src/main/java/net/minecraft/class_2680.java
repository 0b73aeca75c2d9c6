// Stand-in: Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> values;

    class_2680(class_2248 block, Map<class_2769<?>, Object> values) { this.block = block; this.values = values; }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.name);
        return (T) values.get(property);
    }

    /**
     * Makes a new state per call and skips value validation; Minecraft returns cached states.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2248 method_11614() { return block; }
}
