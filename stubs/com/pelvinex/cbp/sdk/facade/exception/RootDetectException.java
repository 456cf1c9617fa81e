// Stand-in for the payment SDK's failure on a rooted device (the stand-in checks none).
package com.pelvinex.cbp.sdk.facade.exception;

import com.pelvinex.cbp.sdk.ErrorCode2;

public class RootDetectException extends VisaPaymentSDKException {

    public RootDetectException(ErrorCode2 errorCode, String detail) {
        super(errorCode, detail);
    }
}
