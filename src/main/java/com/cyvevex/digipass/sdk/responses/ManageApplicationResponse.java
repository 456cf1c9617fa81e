package com.cyvevex.digipass.sdk.responses;

import com.cyvevex.digipass.sdk.obfuscated.ByteUtils;

/**
 * Response on some application management operation<br>
 * Containing result of operation<br><br>
 */
public class ManageApplicationResponse extends DigipassResponse {
    /**
     * Kept as a private copy; the constructor and getter both copy.
     */
    private byte[] dynamicVector;

    public ManageApplicationResponse(int returnCode) {
        super(returnCode);
    }

    public ManageApplicationResponse(int returnCode, byte[] dynamicVector) {
        super(returnCode);
        // Copied so that later changes to the caller's array do not reach this response.
        this.dynamicVector = ByteUtils.cloneBytes(dynamicVector);
    }

    public ManageApplicationResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * @return digipass dynamic vector after the application management operation
     */
    public byte[] getDynamicVector() {
        // Returns a copy; stays null unless the byte-array constructor was used.
        return ByteUtils.cloneBytes(dynamicVector);
    }
}
