// Stand-in for the token service's ODA replenishment: the new ICC public key certificate.
package com.pelvinex.cbp.external.common;

public class ReplenishODAData {

    private TokenBinPubKeyCert iccPubKeyCert;

    public TokenBinPubKeyCert getIccPubKeyCert() {
        return iccPubKeyCert;
    }
}
