/*
 * Each enum constant builds its block entity type once, in the constructor, from a supplier that
 * reflectively creates the given class; get() returns that prebuilt type.
 */
package net.galmetra.cookies.tile;

import com.unrealdinnerbone.unreallib.api.registry.IRegistryItem;

import net.minecraft.class_2586;
import net.minecraft.class_2591;

public enum  CookieBlockEntities implements IRegistryItem<class_2591<?>> {
    GIFT_BOX(BlockEntityGiftBox.class);

    private class_2591<?> blockEntityType;


    CookieBlockEntities(Class<? extends class_2586> blockEntityClass) {
        this.blockEntityType = class_2591.class_2592.method_11035(() -> createInstance(blockEntityClass)).method_11034(null);
    }

    public static <T> T createInstance(Class<T> classInstance) {
        try {
            // This needs an accessible no-argument constructor. On InstantiationException or
            // IllegalAccessException, the stack trace is printed and null is returned.
            return classInstance.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public class_2591<?> get() {
        return blockEntityType;
    }
}
