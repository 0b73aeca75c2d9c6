/*
 * Four-slot item store for a block, kept in a Forge ItemStackHandler that is saved and loaded
 * under the "items" NBT key. Other code reaches the same live handler through the item handler
 * capability, and every slot change calls the tile's func_70296_d.
 */
package net.galmetra.cookiesplus.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityGiftBox extends TileEntity
{
    /**
     * Slot indices run from 0 to 3.
     */
    public static final int SIZE = 4;

    private ItemStackHandler itemStackHandler = new ItemStackHandler(SIZE)
    {
        protected void onContentsChanged(int slot)
        {
            // The anonymous handler's own this is the handler, so the outer tile has to be named
            // explicitly.
            TileEntityGiftBox.this.func_70296_d();
        }
    };

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);

        // Without the key, the slots keep whatever they already hold, which is four empty slots
        // for a new tile.
        if (compound.func_74764_b("items"))
        {
            itemStackHandler.deserializeNBT((NBTTagCompound) compound.func_74781_a("items"));
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);

        compound.func_74782_a("items", itemStackHandler.serializeNBT());
        return compound;
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        // The check fails at once when func_145837_r() is true; otherwise the distance limit is
        // 64.
        return !func_145837_r() && player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing side)
    {
        // The side is never checked, so every facing, including null, reports the handler.
        return (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) || super.hasCapability(capability, side);
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
        {
            // The unchecked cast holds because the capability was matched first, and callers get
            // the live handler rather than a copy.
            return (T) itemStackHandler;
        }
        else
        {
            return super.getCapability(capability, facing);
        }
    }


}
