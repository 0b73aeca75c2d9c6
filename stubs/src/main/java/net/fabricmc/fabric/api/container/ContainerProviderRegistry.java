// Stand-in: Fabric API's ContainerProviderRegistry, opening the screen as the client would.
package net.fabricmc.fabric.api.container;

import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.minecraft.*;

import java.util.*;
import java.util.function.Consumer;

public final class ContainerProviderRegistry {
    public static final ContainerProviderRegistry INSTANCE = new ContainerProviderRegistry();
    private final Map<class_2960, ContainerFactory<class_1703>> factories = new HashMap<>();
    private int lastSyncId;

    public void registerFactory(class_2960 id, ContainerFactory<class_1703> factory) { factories.put(id, factory); }

    public void openContainer(class_2960 id, class_1657 player, Consumer<class_2540> writer) {
        class_2540 buf = new class_2540();
        writer.accept(buf);
        // Opens the screen here at once; Fabric API sends a packet so the client opens it.
        player.field_7512 = factories.get(id).create(++lastSyncId, id, player, buf);
        class_310.method_1551().method_1507(ScreenProviderRegistry.INSTANCE.create(id, player.field_7512));
    }
}
