// Stand-in: Fabric API's ScreenProviderRegistry.
package net.fabricmc.fabric.api.client.screen;

import net.minecraft.*;

import java.util.*;

public final class ScreenProviderRegistry {
    public static final ScreenProviderRegistry INSTANCE = new ScreenProviderRegistry();
    private final Map<class_2960, ContainerScreenFactory<?>> factories = new HashMap<>();

    public <C extends class_1703> void registerFactory(class_2960 id, ContainerScreenFactory<C> factory) { factories.put(id, factory); }

    public class_465<?> create(class_2960 id, class_1703 container) { return ((ContainerScreenFactory<class_1703>) factories.get(id)).create(container); }
}
