/*
 * Builds a gift box block straight from settings, without loading the entrypoints. It checks the
 * fluid of the dry default state against the fluid of the waterlogged state. It also checks that
 * the factory behind the GIFT_BOX type yields a BlockEntityGiftBox.
 */
package net.galmetra.cookies;

import static org.junit.Assert.*;

import org.junit.Test;

import net.galmetra.cookies.blocks.BlockGiftBox;
import net.galmetra.cookies.tile.*;
import net.minecraft.*;

public class OlderFormsTest {

    @Test
    public void theOlderFormsMakeADryWaterloggableBoxWhoseTypeMakesAGiftBoxEntity() {
        BlockGiftBox block = new BlockGiftBox(class_2248.class_2251.method_9637(class_3614.field_15932));
        class_2680 dry = block.method_9564();
        assertTrue(block.method_9545(dry).method_15769());
        assertTrue(block.method_9545(dry.method_11657(class_2741.field_12508, true)).method_15771());
        assertTrue(CookieBlockEntities.GIFT_BOX.get().method_11032() instanceof BlockEntityGiftBox);
    }
}
