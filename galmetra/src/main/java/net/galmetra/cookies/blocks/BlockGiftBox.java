/*
 * Defines a gift-box block that is tied to the CookieContainers.COOKIE container, holds a
 * BlockEntityGiftBox and can be waterlogged. method_9515 registers the WATERLOGGED flag, and the
 * constructor sets it to false in the default state. method_9559 and method_9545 then read the
 * flag: while it is set, they schedule water ticks and report water as the block's fluid.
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

    // Lower box plus a wider lid on top
    private static final class_265 BOUNDING_BOX = class_259.method_1084(class_2248.method_9541(2.5D, 0, 2.5D, 13.5D, 5D, 13.5D), class_2248.method_9541(1.5D, 5D, 1.5D, 14.5D, 8D, 14.5D));

    public BlockGiftBox(class_2248.class_2251 settings) {
        super(settings, CookieContainers.COOKIE, BlockEntityGiftBox.class);
        // The default state can set WATERLOGGED only because method_9515 adds it to the state
        // builder, and it starts false so a new box holds no water.
        method_9590(field_10647.method_11664()
                .method_11657(WATERLOGGED, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 view, class_2338 pos, class_3726 context) {
        // Every state and context gets the same shape. The base is 11 wide (2.5 to 13.5) and 5
        // high. The lid is 13 wide (1.5 to 14.5) and runs from 5 to 8, so it overhangs the base by
        // 1 on each side.
        return BOUNDING_BOX;
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 blockPos, class_2338 neighborPos) {
        // Only a waterlogged box schedules a water tick here, using water's delay for this world,
        // before the superclass handles the neighbour update.
        if (blockState.method_11654(WATERLOGGED)) {
            world.method_8405().method_8676(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(blockState, direction, neighborState, world, blockPos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 blockState) {
        // A waterlogged box reports the water state built with false; any other state falls back
        // to the superclass fluid.
        return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
    }

    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11458;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
        stateBuilder.method_11667(WATERLOGGED);
    }

    public boolean method_9543() {
        return true;
    }
}
