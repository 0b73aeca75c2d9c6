package net.galmetra.cookies.container;

import java.util.stream.IntStream;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class CookieContainer extends class_1703 {


    public final class_1657 playerEntity;
    private final class_1263 inventory;

    public CookieContainer(Integer syncId, class_1657 playerEntity, class_1263 inventory) {
        super(null, syncId);
        this.playerEntity = playerEntity;
        this.inventory = inventory;
        class_1661 playerInventory = playerEntity.field_7514;

        // The player's 36 slots are added first, rows 9 to 35 as main inventory and 0 to 8 as the
        // hotbar, 18 pixels apart; x for column j is 8 + 18j, so column 8 sits at 152.
        IntStream.range(0, 9).mapToObj((j) -> new class_1735(playerInventory, j + 9, 8 + j * 18, 56 + 28)).forEach(this::method_7621);
        IntStream.range(0, 9).mapToObj((j) -> new class_1735(playerInventory, j + 9 + 9, 8 + j * 18, 56 + 46)).forEach(this::method_7621);
        IntStream.range(0, 9).mapToObj((j) -> new class_1735(playerInventory, j + 18 + 9, 8 + j * 18, 56 + 64)).forEach(this::method_7621);
        // The hotbar lies 22 pixels below the last main row rather than 18, leaving a gap.
        IntStream.range(0, 9).mapToObj((j) -> new class_1735(playerInventory, j, 8 + j * 18, 56 + 86)).forEach(this::method_7621);


        // The four box slots must stay last, since method_7601 finds them as the final four
        // entries.
        this.method_7621(new class_1735(inventory, 0, 63, 20));
        this.method_7621(new class_1735(inventory, 1, 96, 20));
        this.method_7621(new class_1735(inventory, 2, 63, 53));
        this.method_7621(new class_1735(inventory, 3, 96, 53));

    }

    @Override
    public class_1799 method_7601(class_1657 playerEntity, int slotSpot) {
        class_1799 itemStack = class_1799.field_8037; //Prepares a return value in case we fail.

        class_1735 slot = this.field_7761.get(slotSpot);
        if (slot == null || !slot.method_7681()) {
            return itemStack; //Failsafe: Returns empty slot data which will break off the transfer loop.
        }

        class_1799 slotStack = slot.method_7677();
        // With 36 player slots and 4 box slots, boxStart is 36.
        int boxStart = this.field_7761.size() - 4; //The four gift box slots are added after the player inventory.
        if (slotSpot >= boxStart) { //It's one of the gift box slots, so we're moving into player inventory.
            // The final true fills player slots from the end, so hotbar slots come first.
            if (!this.method_7616(slotStack, 0, boxStart, true)) {
                return class_1799.field_8037; //If merge fails, abort.
            }
        } else { //It's the player inventory, so we're moving into the gift box.
            if (!this.method_7616(slotStack, boxStart, this.field_7761.size(), false)) {
                return class_1799.field_8037; //If merge fails, abort.
            }
        }

        // An emptied source slot is cleared; otherwise it is marked changed so the partial stack
        // syncs.
        if (slotStack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }

        return itemStack; //It's not used, so we just give an empty success.
    }



    @Override
    public boolean method_7597(class_1657 playerEntity) {
        return inventory.method_5443(playerEntity);
    }
}
