// Stand-in for the payment SDK's failure on a token key names no stored token, or one that can't be used.
package com.pelvinex.cbp.sdk.facade.exception;

import com.pelvinex.cbp.sdk.ErrorCode2;

public class TokenInvalidException extends VisaPaymentSDKException {

    public TokenInvalidException(ErrorCode2 errorCode, String detail) {
        super(errorCode, detail);
    }
}
