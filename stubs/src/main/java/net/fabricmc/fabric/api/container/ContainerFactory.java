// Stand-in: Fabric API's ContainerFactory.
package net.fabricmc.fabric.api.container;

import net.minecraft.*;

public interface ContainerFactory<T> {
    T create(int syncId, class_2960 identifier, class_1657 player, class_2540 buf);
}
