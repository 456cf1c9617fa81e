/*
 * Validation result: GenericResponse state plus an encryption key byte array, set only by the
 * five-argument constructor.
 */
package com.cyvevex.digipass.sdk.responses;

import com.cyvevex.digipass.sdk.obfuscated.ByteUtils;

/**
 * Digipass validation response<br><br>
 * Used by data validation<br><br>
 */
public class ValidationResponse extends GenericResponse {

    /**
     * Null from the shorter constructors; the key passes through ByteUtils.cloneBytes both when
     * stored and when read by getEncryptionKey.
     */
    private byte[] encryptionKey;

    public ValidationResponse(int returnCode) {
        super(returnCode);
    }

    public ValidationResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    public ValidationResponse(int returnCode, int status, byte[] dynamicVector, int attemptLeft, byte[] encryptionKey) {
        super(returnCode, status, dynamicVector, attemptLeft);
        this.encryptionKey = ByteUtils.cloneBytes(encryptionKey);
    }

    /**
     * @return encryption key
     */
    public byte[] getEncryptionKey() {
        return ByteUtils.cloneBytes(encryptionKey);
    }

}
