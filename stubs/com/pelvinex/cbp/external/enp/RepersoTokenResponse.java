// Stand-in for the token service's re-personalization answer, with the fields the wallet stores.
package com.pelvinex.cbp.external.enp;

import com.pelvinex.cbp.external.common.PaymentInstrument;
import com.pelvinex.cbp.external.common.TokenInfo;

public class RepersoTokenResponse {

    private TokenInfo tokenInfo;
    private PaymentInstrument paymentInstrument;

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public PaymentInstrument getPaymentInstrument() {
        return paymentInstrument;
    }
}
