// Stand-in for the payment SDK's state of the login to its device attestation service (DAS).
package com.pelvinex.cbp.sdk.facade;

public enum LoginState {
    NOT_CONNECTED,
    CONNECTED
}
