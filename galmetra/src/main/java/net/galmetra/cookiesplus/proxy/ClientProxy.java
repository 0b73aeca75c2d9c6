/*
 * Client-side proxy whose renderinfo override is empty, so it does nothing yet.
 */
package net.galmetra.cookiesplus.proxy;

public class ClientProxy extends CommonProxy
{
    @Override
    public void renderinfo()
    {

    }
}
