// Stand-in for the payment SDK's failure on a hooked runtime (the stand-in checks none).
package com.pelvinex.cbp.sdk.facade.exception;

import com.pelvinex.cbp.sdk.ErrorCode2;

public class HookDetectException extends VisaPaymentSDKException {

    public HookDetectException(ErrorCode2 errorCode, String detail) {
        super(errorCode, detail);
    }
}
