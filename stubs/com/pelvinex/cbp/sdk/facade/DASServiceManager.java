// Stand-in for the payment SDK's attestation service (DAS) manager: the state of the device's
// login, which VisaPaymentSDKImpl sets.
package com.pelvinex.cbp.sdk.facade;

public final class DASServiceManager {

    private static volatile LoginState sLoginState = LoginState.NOT_CONNECTED;

    private DASServiceManager() {
    }

    public static LoginState getLoginState() {
        return sLoginState;
    }

    static void setLoginState(LoginState loginState) {
        sLoginState = loginState;
    }
}
