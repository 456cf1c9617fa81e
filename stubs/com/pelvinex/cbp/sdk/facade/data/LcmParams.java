// Stand-in for the payment SDK's token life-cycle request parameters: the token and the reason.
package com.pelvinex.cbp.sdk.facade.data;

public class LcmParams {

    private TokenKey tokenKey;
    private String reasonCode;
    private String reasonDesc;

    public TokenKey getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(TokenKey tokenKey) {
        this.tokenKey = tokenKey;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }
}
