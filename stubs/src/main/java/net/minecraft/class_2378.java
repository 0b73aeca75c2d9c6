// Stand-in: Minecraft's Registry, kept in a map.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    /**
     * An unknown id gives null here; Minecraft's block and item registries give air.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
