// Stand-in for the payment SDK's acknowledgement of a replenishment: the key state now in use.
package com.pelvinex.cbp.external.aam;

import com.pelvinex.cbp.external.common.TokenInfo;

public class ReplenishAckRequest {

    private TokenInfo tokenInfo;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }
}
