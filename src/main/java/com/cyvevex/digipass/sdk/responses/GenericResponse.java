package com.cyvevex.digipass.sdk.responses;

import com.cyvevex.digipass.sdk.obfuscated.ByteUtils;

/**
 * Digipass generic response<br>
 * Contains information about digipass state and general data<br><br>
 */
public class GenericResponse extends DigipassResponse {

    private int status;
    private byte[] dynamicVector;
    private int attemptLeft;

    public GenericResponse(int returnCode) {
        super(returnCode);
    }

    public GenericResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * Uses 0 as the attempt count when none is given.
     */
    public GenericResponse(int returnCode, int status, byte[] dynamicVector) {
        this(returnCode, status, dynamicVector, 0);
    }

    public GenericResponse(int returnCode, int status, byte[] dynamicVector, int attemptLeft) {
        super(returnCode);
        this.status = status;
        // Copied so that later changes to the caller's array do not reach this response.
        this.dynamicVector = ByteUtils.cloneBytes(dynamicVector);
        this.attemptLeft = attemptLeft;
    }

    /**
     * @return the attempt left updated on Digipass
     */
    public int getAttemptLeft() {
        return attemptLeft;
    }

    /**
     * @return digipass dynamic vector after computation
     */
    public byte[] getDynamicVector() {
        // Returns a copy, so callers cannot change the stored vector.
        return ByteUtils.cloneBytes(dynamicVector);
    }

    /**
     * Unlike the constructor, this stores the array without copying it.
     */
    public void setDynamicVector(byte[] dynamicVector) {
        this.dynamicVector = dynamicVector;
    }

    /**
     * @return Digipass status after computation
     */
    public int getStatus() {
        return status;
    }

}
