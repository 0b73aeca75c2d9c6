/*
 * Runs the mod outside the game as a console walk-through. It places a gift box, fills the hotbar
 * with cookie stacks, uses the box, shift-clicks the stacks in and moves one back, then saves the
 * box and reloads it. After each step it prints the counts in the box and hotbar. CookiesTest
 * calls its start method before each test.
 */
package net.galmetra.cookies;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.galmetra.cookies.tile.BlockEntityGiftBox;
import net.minecraft.*;

/** Plays Fabric Loader and Minecraft around the mod. Arguments: the hotbar's cookie stacks, 64 and 10 by default. */
public class Example {
    private static final class_1657 player = new class_1657(new class_1937());
    /**
     * Null until step 2, which show prints as none.
     */
    private static BlockEntityGiftBox box;

    /** Loads the mod's entrypoints as Fabric Loader does. */
    static void start() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static void main(String[] args) {
        start();
        show("1. mod loaded");

        class_2338 pos = new class_2338(0, 64, 0);
        class_2248 block = class_2378.field_11146.method_10223(new class_2960("cookies:gift_box"));
        player.field_6002.method_8652(pos, block.method_9564(), 3);
        box = (BlockEntityGiftBox) player.field_6002.method_8321(pos);
        show("2. box placed at 0 64 0");

        // Each count goes into inventory slots 0, 1 and onward in order; a value that is not an
        // int throws NumberFormatException.
        String[] counts = args.length > 0 ? args : new String[] {"64", "10"};
        for (int i = 0; i < counts.length; i++) {
            player.field_7514.method_5447(i, new class_1799(class_1802.field_8423, Integer.parseInt(counts[i])));
        }
        show("3. cookies in the hotbar");

        block.method_9534(block.method_9564(), player.field_6002, pos, player, class_1268.field_5808, null);
        class_437 screen = class_310.method_1551().field_1755;
        screen.render(0, 0, 0);
        show("4. box used; its screen drew " + screen.drawn);

        for (int i = 0; i < counts.length; i++) {
            // Container slot 27 + i is inventory slot i, which CookiesTest also relies on, so each
            // stack filled above is shift-clicked toward the box in turn.
            player.field_7512.method_7601(player, 27 + i);
        }
        // Container slot 36 is the box's first slot; this sends its stack back to the player.
        player.field_7512.method_7601(player, 36);
        show("5. hotbar shift-clicked in, the box's first slot back");

        class_2487 tag = box.method_11007(new class_2487());
        // A new box that was never placed receives the tag, so step 6 prints only what survives
        // the save and load.
        box = new BlockEntityGiftBox();
        box.method_11014(tag);
        show("6. box saved, loaded into a fresh box");
    }

    private static void show(String step) {
        // Prints the box's 4 slots and the first 9 inventory slots, the hotbar.
        System.out.println(step + "\n   box:    " + counts(box, 4) + "\n   hotbar: " + counts(player.field_7514, 9));
    }

    private static String counts(class_1263 inventory, int size) {
        // Gives "none" for a missing inventory; otherwise gives the count of each slot, with 0 for
        // an empty slot.
        return inventory == null ? "none" : Arrays.toString(IntStream.range(0, size).map(slot -> inventory.method_5438(slot).method_7947()).toArray());
    }
}
