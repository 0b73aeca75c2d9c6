/*
 * Holds container ids; its one entry, COOKIE, gives cookies:cookie, the key that both the
 * container factory and the screen factory are registered under.
 */
package net.galmetra.cookies.container;

import com.unrealdinnerbone.unreallib.api.registry.IRegistryItem;

import net.minecraft.class_2960;

public enum CookieContainers implements IRegistryItem<class_2960> {

    COOKIE(new class_2960("cookies", "cookie"));

    private class_2960 id;

    CookieContainers(class_2960 id) {
        this.id = id;
    }

    @Override
    public class_2960 get() {
        return id;
    }
}
