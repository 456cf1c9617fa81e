/*
 * Result of an activation call: a GenericResponse that also carries a static vector byte array,
 * which is set only through setStaticVector and never by a constructor.
 */
package com.cyvevex.digipass.sdk.responses;

import com.cyvevex.digipass.sdk.obfuscated.ByteUtils;

/**
 * Digipass activation response<br>
 * Used by activation process<br><br>
 */
public class ActivationResponse extends GenericResponse {

    /**
     * Null until setStaticVector is called; every store and read goes through
     * ByteUtils.cloneBytes.
     */
    private byte[] staticVector;

    public ActivationResponse(int returnCode) {
        super(returnCode);
    }

    public ActivationResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    public ActivationResponse(int returnCode, int status, byte[] dynamicVector, int attemptLeft) {
        super(returnCode, status, dynamicVector, attemptLeft);
    }

    /**
     * @return static vector
     */
    public byte[] getStaticVector() {
        return ByteUtils.cloneBytes(staticVector);
    }

    public void setStaticVector(byte[] staticVector) {
        this.staticVector = ByteUtils.cloneBytes(staticVector);
    }
}
