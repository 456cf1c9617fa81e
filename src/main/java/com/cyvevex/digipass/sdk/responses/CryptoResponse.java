package com.cyvevex.digipass.sdk.responses;

/**
 * Digipass cryptographic operation response<br>
 * Used by encryption and decryption<br><br>
 */
public class CryptoResponse extends DigipassResponse {

    /**
     * Stored as passed, without a copy, so the caller and this response share the array.
     */
    private byte[] outputData;

    public CryptoResponse(int returnCode) {
        super(returnCode);
    }

    /**
     * The array is kept by reference; changing it later changes what getOutputData returns.
     */
    public CryptoResponse(int returnCode, byte[] outputData) {
        super(returnCode);
        this.outputData = outputData;
    }

    public CryptoResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * @return output data of the cryptographic operation
     */
    public byte[] getOutputData() {
        // Returns the stored array itself, not a copy; stays null when an error constructor was
        // used.
        return outputData;
    }
}
