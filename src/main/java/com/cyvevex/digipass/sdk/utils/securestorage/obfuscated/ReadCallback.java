/*
 * Receives the result of a read: onDataRead gets the bytes and may itself throw
 * SecureStorageSDKException, while onFailure gets the exception.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated;

import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;

public interface ReadCallback {

    void onDataRead(final byte[] data) throws SecureStorageSDKException;

    void onFailure(SecureStorageSDKException secureStorageSDKException);
}
