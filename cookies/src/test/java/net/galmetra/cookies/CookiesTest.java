/*
 * Runs the mod end to end: before each test the entrypoints are loaded, a gift box is placed at
 * the origin, and a player uses it, which opens its container and screen. The tests then check the
 * registries, the 40-slot container, the waterlogged fluid rules, the outline shape, shift-click
 * moves and saving and loading of items against that setup. The registries are static maps, so
 * repeating the start before each test replaces the same entries rather than adding new ones.
 */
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
    private final class_2338 pos = new class_2338(0, 0, 0);
    private class_2248 block;
    private BlockEntityGiftBox box;

    /** Starts the mod, then places a box and uses it. */
    @Before
    public void start() {
        Example.start();
        block = class_2378.field_11146.method_10223(GIFT_BOX);
        world.method_8652(pos, block.method_9564(), 3);
        // Placing the block made this entity, since the block provides block entities.
        box = (BlockEntityGiftBox) world.method_8321(pos);
        // world.field_9236 is left false, so using the block opens the container, which sets
        // player.field_7512 and the current screen that the tests read.
        block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, null);
    }

    /**
     * An empty slot reads 0, because the empty stack has count 0.
     */
    private static int count(class_1263 inventory, int slot) {
        return inventory.method_5438(slot).method_7947();
    }

    private void put(class_1263 inventory, int slot, int cookies) {
        // Replaces whatever the slot held with a new cookie stack of this size.
        inventory.method_5447(slot, new class_1799(class_1802.field_8423, cookies));
    }

    @Test
    public void theStartRegistersTheGiftBoxAndItsType() {
        assertTrue(block instanceof BlockGiftBox);
        assertSame(CookieBlockEntities.GIFT_BOX.get(), class_2378.field_11137.method_10223(GIFT_BOX));
    }

    @Test
    public void usingABoxOpensItsContainerAndScreen() {
        // 36 player slots come first, then the box's 4, so slots 36 to 39 must point at the box.
        assertEquals(40, player.field_7512.field_7761.size());
        for (int slot = 36; slot < 40; slot++) {
            assertSame(box, player.field_7512.field_7761.get(slot).field_7871);
        }
        assertTrue(player.field_7512.method_7597(player));
        // Moving the player nine blocks along x from the box at the origin must make the container
        // refuse the player.
        player.field_5987 = 9;
        assertFalse(player.field_7512.method_7597(player));
        class_437 screen = class_310.method_1551().field_1755;
        screen.render(0, 0, 0);
        assertEquals("[cookies:textures/screen/giftbox.png at 125,37, 176 x 166]", screen.drawn.toString());
    }

    @Test
    public void theFluidFollowsTheWaterloggedFlagAndOnlyWaterTicks() {
        class_2680 dry = block.method_9564();
        assertTrue(block.method_9545(dry).method_15769());
        // A neighbor change on the dry state must schedule no fluid tick.
        block.method_9559(dry, class_2350.field_11036, dry, world, pos, pos);
        assertTrue(world.fluidTicks.isEmpty());

        class_2680 wet = dry.method_11657(class_2741.field_12508, true);
        assertSame(class_3612.field_15910, block.method_9545(wet).method_15772());
        block.method_9559(wet, class_2350.field_11036, wet, world, pos, pos);
        // Exactly one tick, at the box's position, for water, with delay 5.
        assertArrayEquals(new Object[] {pos, class_3612.field_15910, 5}, world.fluidTicks.get(0));
        assertEquals(1, world.fluidTicks.size());
    }

    @Test
    public void theBoxIsAHalfBlockModelOfTwoBoxesWithDynamicBounds() {
        class_265 shape = block.method_9530(block.method_9564(), world, pos, null);
        assertEquals(2, shape.boxes.size());
        // Index 4 is the first box's top y: 5/16 = 0.3125.
        assertEquals(5 / 16.0, shape.boxes.get(0)[4], 0);
        // The second box spans 1.5/16 = 0.09375 to 14.5/16 = 0.90625 across x and z, and 5/16 to
        // 8/16 = 0.5 upward, so it sits on top of the first box.
        assertArrayEquals(new double[] {1.5 / 16, 5 / 16.0, 1.5 / 16, 14.5 / 16, 0.5, 14.5 / 16}, shape.boxes.get(1), 0);
        assertTrue(block.method_9543());
    }

    @Test
    public void shiftClickMovesStacksBetweenPlayerAndBoxWhereThereIsRoom() {
        put(player.field_7514, 0, 10);
        // Container slot 27 is player inventory slot 0, so its 10 cookies must move to box slot 0
        // and leave the player empty.
        player.field_7512.method_7601(player, 27);
        assertEquals(10, count(box, 0));
        assertTrue(player.field_7514.method_5442());
        // Box slot 0 is container slot 36; moving it back must land in player inventory slot 8.
        player.field_7512.method_7601(player, 36);
        assertEquals(10, count(player.field_7514, 8));
        assertTrue(box.method_5442());
    }

    @Test
    public void loadingGivesTheSavedSlotsAndEmptiesTheOthersUnlessThereIsALootTable() {
        put(box, 0, 1);
        put(box, 1, 2);
        put(box, 3, 4);
        // Only slots 0, 1 and 3 hold stacks, so only they are written, each with its Slot byte.
        class_2487 tag = box.method_11007(new class_2487());
        BlockEntityGiftBox loaded = new BlockEntityGiftBox();
        put(loaded, 2, 64);
        // The tag lists no slot 2, so loading must clear the 64 cookies that were put there.
        loaded.method_11014(tag);
        assertArrayEquals(new int[] {1, 2, 0, 4}, new int[] {count(loaded, 0), count(loaded, 1), count(loaded, 2), count(loaded, 3)});
        assertFalse(loaded.method_5442());

        tag.method_10582("LootTable", "minecraft:chests/simple_dungeon");
        // With a LootTable key present, loading keeps no items, even though the tag still lists
        // them.
        loaded.method_11014(tag);
        assertTrue(loaded.method_5442());
        put(loaded, 0, 10);
        // Saving such a box writes no Items list, even with 10 cookies in slot 0.
        assertFalse(loaded.method_11007(new class_2487()).method_10545("Items"));
    }

    @Test
    public void createInstanceAnswersNullWithoutANoArgumentConstructor() {
        // Integer has no no-argument constructor, so newInstance throws InstantiationException and
        // createInstance prints the trace and returns null.
        assertNull(CookieBlockEntities.createInstance(Integer.class));
    }
}
