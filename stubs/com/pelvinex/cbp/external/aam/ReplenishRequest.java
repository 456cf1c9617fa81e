// Stand-in for the payment SDK's replenishment request: the token's current key state and the
// signature made with its key.
package com.pelvinex.cbp.external.aam;

import com.pelvinex.cbp.external.common.TokenInfo;

public class ReplenishRequest {

    private TokenInfo tokenInfo;
    private Signature signature;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature signature) {
        this.signature = signature;
    }
}
