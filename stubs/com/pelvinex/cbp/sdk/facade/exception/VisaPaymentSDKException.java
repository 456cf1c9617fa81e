// Stand-in for the payment SDK's failure: an error code with an optional detail.
package com.pelvinex.cbp.sdk.facade.exception;

import com.pelvinex.cbp.sdk.ErrorCode2;

public class VisaPaymentSDKException extends RuntimeException {

    private final ErrorCode2 mErrorCode;

    public VisaPaymentSDKException(ErrorCode2 errorCode) {
        this(errorCode, null);
    }

    public VisaPaymentSDKException(ErrorCode2 errorCode, String detail) {
        super(detail == null ? errorCode.getMessage() : errorCode.getMessage() + ": " + detail);
        mErrorCode = errorCode;
    }

    public ErrorCode2 getErrorCode() {
        return mErrorCode;
    }
}
