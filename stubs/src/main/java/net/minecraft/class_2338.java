// Stand-in: Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    public final int x, y, z;

    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public boolean equals(Object o) { return o instanceof class_2338 && ((class_2338) o).x == x && ((class_2338) o).y == y && ((class_2338) o).z == z; }
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
