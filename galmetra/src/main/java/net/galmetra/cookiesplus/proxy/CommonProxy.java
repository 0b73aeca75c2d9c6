/*
 * Base proxy whose renderinfo hook is empty, so calling it has no effect.
 */
package net.galmetra.cookiesplus.proxy;

public class CommonProxy
{
    public void renderinfo()
    {

    }
}
