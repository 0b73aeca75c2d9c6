// Stand-in: Minecraft's PacketByteBuf, over a queue of numbers.
package net.minecraft;

import java.util.*;

public class class_2540 {
    private final Queue<Integer> numbers = new ArrayDeque<>();

    public class_2540 method_10807(class_2338 pos) { numbers.add(pos.x); numbers.add(pos.y); numbers.add(pos.z); return this; }
    public class_2338 method_10811() { return new class_2338(numbers.remove(), numbers.remove(), numbers.remove()); }
}
