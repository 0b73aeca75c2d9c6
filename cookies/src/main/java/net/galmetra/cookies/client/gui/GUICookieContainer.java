/*
 * Draws the background for a CookieContainer view at a fixed 176 by 166 size. Each call to
 * method_2389 binds the giftbox texture and draws it from field_2776, field_2800.
 */
package net.galmetra.cookies.client.gui;

import net.galmetra.cookies.container.CookieContainer;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_465;

public class GUICookieContainer extends class_465<CookieContainer> {

    private static final int WIDTH = 176;
    private static final int HEIGHT = 166;

    /**
     * The texture is drawn from its top-left corner at the container's size, 176 by 166.
     */
    private static final class_2960 background = new class_2960("cookies", "textures/screen/giftbox.png");

    public GUICookieContainer(CookieContainer cookieContainer) {
        // The player inventory comes from the container's playerEntity, so the container must
        // carry a player.
        super(cookieContainer, cookieContainer.playerEntity.field_7514, new class_2585("Test"));
        this.field_2792 = WIDTH;
        this.field_2779 = HEIGHT;
    }

    @Override
    protected void method_2389(float partialTicks, int mouseX, int mouseY) {
        minecraft.method_1531().method_4618(background);
        blit(field_2776, field_2800, 0, 0, WIDTH, HEIGHT);
    }
}
