// Stand-in for the token service's common token fields that the wallet stores.
package com.pelvinex.cbp.external.common;

public class TokenInfoAbstraction {

    private String tokenStatus;
    private String tokenRequestorID;
    private String last4;
    private ExpirationDate expirationDate;
    private String paymentAccountReference;
    private String encTokenInfo;

    public String getTokenStatus() {
        return tokenStatus;
    }

    public String getTokenRequestorID() {
        return tokenRequestorID;
    }

    public String getLast4() {
        return last4;
    }

    public ExpirationDate getExpirationDate() {
        return expirationDate;
    }

    public String getPaymentAccountReference() {
        return paymentAccountReference;
    }

    /** The token's track 2 equivalent data (hex). */
    public String getEncTokenInfo() {
        return encTokenInfo;
    }
}
