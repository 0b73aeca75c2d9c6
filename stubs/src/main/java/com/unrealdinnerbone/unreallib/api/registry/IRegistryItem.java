// Stand-in: UnrealLib's IRegistryItem.
package com.unrealdinnerbone.unreallib.api.registry;

public interface IRegistryItem<T> {
    T get();
}
