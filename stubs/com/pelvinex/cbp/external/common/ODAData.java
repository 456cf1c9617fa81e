// Stand-in for the token service's offline data authentication (ODA) data of a token.
package com.pelvinex.cbp.external.common;

public class ODAData {

    private TokenBinPubKeyCert iccPubKeyCert;

    public TokenBinPubKeyCert getIccPubKeyCert() {
        return iccPubKeyCert;
    }

    public void setIccPubKeyCert(TokenBinPubKeyCert iccPubKeyCert) {
        this.iccPubKeyCert = iccPubKeyCert;
    }
}
