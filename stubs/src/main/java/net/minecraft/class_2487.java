// Stand-in: Minecraft's CompoundTag, a map of strings, bytes and lists.
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_10566(String key, class_2499 tag) { values.put(key, tag); }
    /**
     * Null when missing; Minecraft's takes a type and gives an empty list.
     */
    public class_2499 method_10580(String key) { return (class_2499) values.get(key); }
    public boolean method_10545(String key) { return values.containsKey(key); }
    public void method_10582(String key, String value) { values.put(key, value); }
    public String method_10558(String key) { return (String) values.getOrDefault(key, ""); }
    public void method_10567(String key, byte value) { values.put(key, value); }
    public byte method_10571(String key) { return (byte) values.getOrDefault(key, (byte) 0); }
}
