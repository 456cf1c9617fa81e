// Stand-in for the payment SDK's failure on key material it can't process.
package com.pelvinex.cbp.sdk.facade.exception;

import com.pelvinex.cbp.sdk.ErrorCode2;

public class CryptoException extends VisaPaymentSDKException {

    public CryptoException(ErrorCode2 errorCode, String detail) {
        super(errorCode, detail);
    }
}
