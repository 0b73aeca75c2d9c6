/*
 * Item base that prefixes names, so "star" becomes "cookiecutter.star", then passes 1 to
 * func_77625_d.
 */
package net.galmetra.cookiesplus.items.base;

public class CookieCutterBase extends CookieItemBase
{
    public CookieCutterBase(String parName)
    {
        super("cookiecutter." + parName);
        func_77625_d(1);
    }
}
