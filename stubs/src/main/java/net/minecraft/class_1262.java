// Stand-in: Minecraft 1.14 Inventories.
package net.minecraft;

import java.util.List;

public class class_1262 {
    public static class_2487 method_5426(class_2487 tag, List<class_1799> stacks) { return tag; }
    public static void method_5429(class_2487 tag, List<class_1799> stacks) { }
}
