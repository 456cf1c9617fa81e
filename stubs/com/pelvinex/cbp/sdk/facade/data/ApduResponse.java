// Stand-in for the payment SDK's answer to a command APDU: the response bytes, or the error
// that stopped the payment (such as a required cardholder verification).
package com.pelvinex.cbp.sdk.facade.data;

import com.pelvinex.cbp.sdk.facade.error.CbpError;

public class ApduResponse {

    private final byte[] mApduData;
    private final CbpError mCbpError;

    public ApduResponse(byte[] apduData, CbpError cbpError) {
        mApduData = apduData;
        mCbpError = cbpError;
    }

    public byte[] getApduData() {
        return mApduData;
    }

    public CbpError getCbpError() {
        return mCbpError;
    }
}
