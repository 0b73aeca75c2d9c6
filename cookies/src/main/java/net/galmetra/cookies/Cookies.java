/*
 * Registers the gift box block and its block entity type under the same id, cookies:gift_box, then
 * registers a container factory under the cookie container id.
 */
package net.galmetra.cookies;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.galmetra.cookies.blocks.BlockGiftBox;
import net.galmetra.cookies.container.CookieContainers;
import net.galmetra.cookies.tile.BlockEntityGiftBox;
import net.galmetra.cookies.tile.CookieBlockEntities;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Cookies implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2960 giftBox = new class_2960("cookies", "gift_box");
        class_2378.method_10230(class_2378.field_11146, giftBox, new BlockGiftBox(class_2248.class_2251.method_9637(class_3614.field_15932)));
        class_2378.method_10230(class_2378.field_11137, giftBox, CookieBlockEntities.GIFT_BOX.get());
        // Reads back the position written into the buffer and casts the block entity found there
        // to a gift box; any other entity type there throws ClassCastException.
        ContainerProviderRegistry.INSTANCE.registerFactory(CookieContainers.COOKIE.get(), (syncId, id, player, buf) ->
                ((BlockEntityGiftBox) player.field_6002.method_8321(buf.method_10811())).createMenu(syncId, player.field_7514, player));
    }
}
