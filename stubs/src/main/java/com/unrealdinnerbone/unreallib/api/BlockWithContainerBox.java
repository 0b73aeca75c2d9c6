// Stand-in: UnrealLib's BlockWithContainerBox.
package com.unrealdinnerbone.unreallib.api;

import com.unrealdinnerbone.unreallib.api.registry.IRegistryItem;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2960;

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
}
