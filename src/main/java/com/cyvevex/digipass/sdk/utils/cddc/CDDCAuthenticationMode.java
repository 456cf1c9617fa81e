/*
 * Enum of three collection modes; the constructor maps each one to a fixed integer (0, 1 or 2),
 * which getAuthenticationMode returns.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

public enum CDDCAuthenticationMode {
    disabled(0),
    clientOnly(1),
    clientServer(2);
    
    private final int authenticationMode;

    private CDDCAuthenticationMode(int mode) {
        this.authenticationMode = mode;
    }

    public int getAuthenticationMode() {
        return this.authenticationMode;
    }
}
