/*
 * A block entity that keeps a four-slot stack list, takes its type from the GIFT_BOX registry
 * entry and opens a CookieContainer over itself. The list starts with every slot set to
 * class_1799.field_8037. Reads rebuild the list before filling it from the tag, and saves write it
 * back into the same tag. The slot count 4 appears both in the field and in method_5439, so the
 * two must change together.
 */
package net.galmetra.cookies.tile;

import net.galmetra.cookies.container.CookieContainer;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2621;

public class BlockEntityGiftBox extends class_2621 {
    private class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);


    public BlockEntityGiftBox() {
        super(CookieBlockEntities.GIFT_BOX.get());
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> items) {
        this.inventory = items;
    }

    @Override
    public int method_5439() {
        return 4;
    }

    @Override
    public boolean method_5442() {
        // True only when every slot passes method_7960.
        return inventory.stream().allMatch(class_1799::method_7960);
    }

    // READ
    @Override
    public void method_11014(class_2487 compoundTag) {
        super.method_11014(compoundTag);
        // The list is recreated at method_5439 size before loading, so nothing from the previous
        // contents survives the read.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        // Slots are loaded only when method_11283 returns false; otherwise the freshly reset list
        // stays as it is.
        if (!this.method_11283(compoundTag)) {
            class_1262.method_5429(compoundTag, this.inventory);
        }
    }

    // SAVE
    @Override
    public class_2487 method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Mirrors the read path: stacks are written only when method_11286 returns false.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.inventory);
        }
        return compound;
    }

    @Override
    protected class_2561 method_17823() {
        return new class_2588("cookiescontainer.giftbox");
    }

    @Override
    protected class_1703 method_5465(int id, class_1661 playerInventory) {
        // The container is handed this block entity itself, so it works on this entity rather than
        // a copy of its contents.
        return new CookieContainer(id, playerInventory.field_7546, this);
    }
}
