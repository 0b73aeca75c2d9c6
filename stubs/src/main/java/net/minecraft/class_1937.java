// Stand-in: Minecraft's World; fluidTicks keeps each {pos, fluid, delay} scheduled.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public boolean field_9236;
    public final List<Object[]> fluidTicks = new ArrayList<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1951<class_3611> method_8405() { return (pos, fluid, delay) -> fluidTicks.add(new Object[] {pos, fluid, delay}); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    /**
     * Stores no state and ignores the flags, keeping only a block entity, unlike Minecraft's
     * World.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_11614() instanceof class_2343) {
            class_2586 entity = ((class_2343) state.method_11614()).method_10123(this);
            entity.field_11863 = this;
            entity.field_11867 = pos;
            blockEntities.put(pos, entity);
        }
        return true;
    }
}
