// Stand-in for the payment SDK's failure on replenishment data that can't replace the token's keys.
package com.pelvinex.cbp.sdk.facade.exception;

import com.pelvinex.cbp.sdk.ErrorCode2;

public class InvalidInputForReplenishmentException extends VisaPaymentSDKException {

    public InvalidInputForReplenishmentException(ErrorCode2 errorCode, String detail) {
        super(errorCode, detail);
    }
}
