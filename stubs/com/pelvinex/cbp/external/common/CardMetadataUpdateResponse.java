// Stand-in for the token service's card metadata update: the enrollment and its card.
package com.pelvinex.cbp.external.common;

public class CardMetadataUpdateResponse {

    private String vPanEnrollmentID;
    private PaymentInstrument paymentInstrument;

    public String getVPanEnrollmentID() {
        return vPanEnrollmentID;
    }

    public PaymentInstrument getPaymentInstrument() {
        return paymentInstrument;
    }
}
