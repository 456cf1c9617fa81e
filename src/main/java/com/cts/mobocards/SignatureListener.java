/*
 * Specializes CommonSignatureListener for byte-array messages and String key fingerprints.
 */
package com.cts.mobocards;

public interface SignatureListener extends CommonSignatureListener<byte[], String> {

    @Override
    void getSignature(byte[] message, SignatureCallback<byte[],String> callback);

}
