/*
 * Request body pairing a caller-supplied assertion with a fixed grant type.
 */
package com.pelvinex.cbp.sdk.facade;

public class LoginRequest {
    private String assertion;

    /**
     * Fixed to the OAuth JWT-bearer grant type; nothing here changes it.
     */
    private String grant_type = "urn:ietf:params:oauth:grant-type:jwt-bearer";

    public LoginRequest(String assertion) {
        this.assertion = assertion;
    }

    public String getAssertion() {
        return assertion;
    }

    public String getGrant_type() {
        return grant_type;
    }
}
