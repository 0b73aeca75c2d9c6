/*
 * A registry enum whose single entry builds its block entity type when the enum is constructed.
 * The type uses a supplier that creates each instance by reflection on the given class.
 */
package net.galmetra.cookies.tile;

import com.unrealdinnerbone.unreallib.api.registry.IRegistryItem;

import net.minecraft.class_2586;
import net.minecraft.class_2591;

public enum CookieBlockEntities implements IRegistryItem<class_2591<?>> {

    GIFT_BOX(BlockEntityGiftBox.class);

    private class_2591<?> blockEntityType;

    CookieBlockEntities(Class<? extends class_2586> blockEntityClass) {
        // Each supplier call goes through createInstance, so the class needs an accessible
        // no-argument constructor.
        this.blockEntityType = class_2591.class_2592.method_20528(() -> createInstance(blockEntityClass)).method_11034(null);
    }
    public static <T> T createInstance(Class<T> classInstance) {
        try {
            return classInstance.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public class_2591<?> get() {
        return blockEntityType;
    }
}
