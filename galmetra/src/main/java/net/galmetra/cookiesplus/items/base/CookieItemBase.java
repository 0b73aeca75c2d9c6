/*
 * Item base that hands Cookies.tabsCookies to func_77637_a and the given name to func_77655_b in
 * its constructor.
 */
package net.galmetra.cookiesplus.items.base;

import net.galmetra.cookiesplus.Cookies;
import net.minecraft.item.Item;

public class CookieItemBase extends Item
{
    public CookieItemBase(String parName)
    {
        func_77637_a(Cookies.tabsCookies);
        func_77655_b(parName);
    }
}
