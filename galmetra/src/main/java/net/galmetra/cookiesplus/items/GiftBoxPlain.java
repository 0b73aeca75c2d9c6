/*
 * A single item with the fixed name "plaingiftbox", built through CookieItemBase.
 */
package net.galmetra.cookiesplus.items;

import net.galmetra.cookiesplus.items.base.CookieItemBase;

public class GiftBoxPlain extends CookieItemBase
{
    public GiftBoxPlain()
    {
        super("plaingiftbox");
    }
}
