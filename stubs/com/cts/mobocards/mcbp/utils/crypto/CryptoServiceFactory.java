// Stand-in for the MCBP crypto service factory.
package com.cts.mobocards.mcbp.utils.crypto;

public final class CryptoServiceFactory {

    private CryptoServiceFactory() {
    }

    public static CryptoService getDefaultCryptoService() {
        return new CryptoService();
    }
}
