// Stand-in: Minecraft's VoxelShape: its boxes, each {minX, minY, minZ, maxX, maxY, maxZ}.
package net.minecraft;

import java.util.List;

public class class_265 {
    public final List<double[]> boxes;

    class_265(List<double[]> boxes) { this.boxes = boxes; }
}
