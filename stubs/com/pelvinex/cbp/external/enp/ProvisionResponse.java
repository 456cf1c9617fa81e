// Stand-in for the token service's enroll-and-provision answer, with the fields the wallet stores.
package com.pelvinex.cbp.external.enp;

import com.pelvinex.cbp.external.common.ODAData;
import com.pelvinex.cbp.external.common.PaymentInstrument;
import com.pelvinex.cbp.external.common.TokenInfo;

public class ProvisionResponse {

    private String vProvisionedTokenID;
    private String encryptionMetaData;
    private TokenInfo tokenInfo;
    private PaymentInstrument paymentInstrument;
    private ODAData ODAData;

    public String getVProvisionedTokenID() {
        return vProvisionedTokenID;
    }

    public String getEncryptionMetaData() {
        return encryptionMetaData;
    }

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public PaymentInstrument getPaymentInstrument() {
        return paymentInstrument;
    }

    public ODAData getODAData() {
        return ODAData;
    }
}
