// Stand-in for the payment SDK's summary of a stored token.
package com.pelvinex.cbp.sdk.facade.data;

public class TokenData {

    private TokenKey tokenKey;
    private String vProvisionedTokenID;
    private String paymentInstrumentLast4;
    private String tokenLast4;
    private String tokenStatus;

    public TokenKey getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(TokenKey tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getVProvisionedTokenID() {
        return vProvisionedTokenID;
    }

    public void setVProvisionedTokenID(String vProvisionedTokenID) {
        this.vProvisionedTokenID = vProvisionedTokenID;
    }

    public void setPaymentInstrumentLast4(String paymentInstrumentLast4) {
        this.paymentInstrumentLast4 = paymentInstrumentLast4;
    }

    public void setTokenLast4(String tokenLast4) {
        this.tokenLast4 = tokenLast4;
    }

    public String getTokenStatus() {
        return tokenStatus;
    }

    public void setTokenStatus(String tokenStatus) {
        this.tokenStatus = tokenStatus;
    }
}
