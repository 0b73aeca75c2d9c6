/*
 * Defines a block tied to CookieContainers.COOKIE and BlockEntityGiftBox through its parent, with
 * a fixed two-part shape and a WATERLOGGED flag. The flag is added in method_9515 and set false in
 * the constructor. method_9559 and method_9545 read it to bring in field_15910 behaviour.
 */
package net.galmetra.cookies.blocks;

import com.unrealdinnerbone.unreallib.api.BlockWithContainerBox;

import net.galmetra.cookies.container.CookieContainers;
import net.galmetra.cookies.tile.BlockEntityGiftBox;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;

public class BlockGiftBox extends BlockWithContainerBox<BlockEntityGiftBox> implements class_3737 {
    private static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * The lower box spans 2.5 to 13.5 (11 wide) from height 0 to 5. The upper box spans 1.5 to
     * 14.5 (13 wide) from 5 to 8, so the top sticks out one unit past the base on each side.
     */
    private static final class_265 BOUNDING_BOX = class_259.method_1084(
            class_2248.method_9541(2.5, 0.0, 2.5, 13.5, 5.0, 13.5),
            class_2248.method_9541(1.5, 5.0, 1.5, 14.5, 8.0, 14.5));


    public BlockGiftBox(class_2248.class_2251 settings) {
        super(settings, CookieContainers.COOKIE, BlockEntityGiftBox.class);
        // The default state has WATERLOGGED false, so a newly placed box starts without
        // field_15910.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BOUNDING_BOX;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While the flag is set, each neighbour update schedules field_15910 at this position,
        // with the delay that method_15789 gives for this world. It then returns the parent's
        // result.
        if (state.method_11654(WATERLOGGED)) {
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, facing, neighborState, world, pos, neighborPos);
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
    @Override
    public boolean method_9543() {
        return true;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor's method_11657 and every method_11654 lookup above use the flag that is
        // added here.
        builder.method_11667(WATERLOGGED);
    }

}
