// Stand-in for the token service's payment instrument (the card behind a token).
package com.pelvinex.cbp.external.common;

public class PaymentInstrument {

    private String last4;
    private ExpirationDate expirationDate;

    public String getLast4() {
        return last4;
    }

    public ExpirationDate getExpirationDate() {
        return expirationDate;
    }
}
