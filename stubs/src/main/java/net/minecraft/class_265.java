// Stand-in: Minecraft 1.14 VoxelShape, the boxes that make it.
package net.minecraft;

import java.util.List;

public class class_265 {
    public final List<class_238> boxes;

    class_265(List<class_238> boxes) { this.boxes = boxes; }
}
