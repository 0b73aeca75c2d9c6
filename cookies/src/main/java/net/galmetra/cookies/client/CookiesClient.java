/*
 * Client entrypoint that binds the cookie container id to GUICookieContainer, so a container
 * opened under that id is shown in a screen built from it.
 */
package net.galmetra.cookies.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.galmetra.cookies.client.gui.GUICookieContainer;
import net.galmetra.cookies.container.CookieContainers;

public class CookiesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ScreenProviderRegistry.INSTANCE.registerFactory(CookieContainers.COOKIE.get(), GUICookieContainer::new);
    }
}
