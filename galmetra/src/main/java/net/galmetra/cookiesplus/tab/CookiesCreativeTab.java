/*
 * Creative tab labelled "cookiesplus" that reports "cookietab.name" from func_78024_c and shows
 * Items.field_151106_aX as its icon.
 */
package net.galmetra.cookiesplus.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CookiesCreativeTab extends CreativeTabs
{

    public CookiesCreativeTab(int id)
    {
        super("cookiesplus");
    }

    @Override
    public String func_78024_c()
    {
        return "cookietab.name";
    }

    @Override
    public ItemStack func_78016_d()
    {
        // A new stack is built on every call, so no instance is shared between calls.
        return new ItemStack(Items.field_151106_aX);
    }
}
