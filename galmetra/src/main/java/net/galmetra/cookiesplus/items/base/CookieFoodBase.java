/*
 * Food item base that passes the amount and saturation to ItemFood with false as the third
 * argument, then assigns Cookies.tabsCookies and the name the same way CookieItemBase does.
 */
package net.galmetra.cookiesplus.items.base;

import net.galmetra.cookiesplus.Cookies;
import net.minecraft.item.ItemFood;

public class CookieFoodBase extends ItemFood
{
    public CookieFoodBase(String parName, int parAmount, float parSaturation)
    {
        super(parAmount, parSaturation, false);
        func_77637_a(Cookies.tabsCookies);
        func_77655_b(parName);
    }
}
