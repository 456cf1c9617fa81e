// Stand-in for the payment SDK's payment error: a numeric code (1100: cardholder verification
// required).
package com.pelvinex.cbp.sdk.facade.error;

public class CbpError {

    private final int mErrorCode;

    public CbpError(int errorCode) {
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
