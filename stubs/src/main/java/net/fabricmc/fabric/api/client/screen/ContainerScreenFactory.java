// Stand-in: Fabric API's ContainerScreenFactory.
package net.fabricmc.fabric.api.client.screen;

import net.minecraft.class_1703;
import net.minecraft.class_465;

public interface ContainerScreenFactory<C extends class_1703> {
    class_465<C> create(C container);
}
