// Stand-in: UnrealLib's BlockWithContainerBox.
package com.unrealdinnerbone.unreallib.api;

import com.unrealdinnerbone.unreallib.api.registry.IRegistryItem;

import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.minecraft.*;

public class BlockWithContainerBox<T extends class_2586> extends class_2248 implements class_2343 {
    private final IRegistryItem<class_2960> container;
    private final Class<T> blockEntity;

    public BlockWithContainerBox(class_2251 settings, IRegistryItem<class_2960> container, Class<T> blockEntity) {
        super(settings);
        this.container = container;
        this.blockEntity = blockEntity;
    }

    public T method_10123(class_1922 world) {
        try {
            return blockEntity.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) ContainerProviderRegistry.INSTANCE.openContainer(container.get(), player, buf -> buf.method_10807(pos));
        return true;
    }
}
