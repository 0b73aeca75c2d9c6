// Stand-in: Minecraft 1.14 Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) { this.id = namespace + ":" + path; }
    public String toString() { return id; }
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(id); }
    public int hashCode() { return id.hashCode(); }
}
