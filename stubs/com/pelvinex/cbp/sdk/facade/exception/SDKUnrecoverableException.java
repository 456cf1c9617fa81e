// Stand-in for the payment SDK's failure on a failure of its token store.
package com.pelvinex.cbp.sdk.facade.exception;

import com.pelvinex.cbp.sdk.ErrorCode2;

public class SDKUnrecoverableException extends VisaPaymentSDKException {

    public SDKUnrecoverableException(ErrorCode2 errorCode, String detail) {
        super(errorCode, detail);
    }
}
