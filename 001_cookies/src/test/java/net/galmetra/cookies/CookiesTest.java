package net.galmetra.cookies;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.galmetra.cookies.blocks.BlockGiftBox;
import net.galmetra.cookies.tile.*;
import net.minecraft.*;

public class CookiesTest {
    private static final class_2960 GIFT_BOX = new class_2960("cookies:gift_box");
    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(0, 64, 0);
    private class_2248 block;
    private BlockEntityGiftBox box;

    /** Starts the mod, then places a box and uses it. */
    @Before
    public void start() {
        Example.start();
        block = class_2378.field_11146.method_10223(GIFT_BOX);
        world.method_8652(pos, block.method_9564(), 3);
        box = (BlockEntityGiftBox) world.method_8321(pos);
        block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, null);
    }

    @Test
    public void theStartRegistersTheGiftBoxAndItsType() {
        assertTrue(block instanceof BlockGiftBox);
        assertSame(CookieBlockEntities.GIFT_BOX.get(), class_2378.field_11137.method_10223(GIFT_BOX));
    }

    @Test
    public void usingABoxOpensItsContainerAndScreen() {
        assertEquals(40, player.field_7512.field_7761.size());
        for (int slot = 36; slot < 40; slot++) {
            assertSame(box, player.field_7512.field_7761.get(slot).field_7871);
        }
        class_437 screen = class_310.method_1551().field_1755;
        screen.render(0, 0, 0);
        assertEquals("[cookies:textures/screen/giftbox.png at 125,37, 176 x 166]", screen.drawn.toString());
    }
}
