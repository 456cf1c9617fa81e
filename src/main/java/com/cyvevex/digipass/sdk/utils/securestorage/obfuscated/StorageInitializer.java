/*
 * Contract for setting up storage: bindStore receives the SecureStorageData, initialize may throw
 * SecureStorageSDKException, and onInitFailed receives such a failure.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated;

import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;

public interface StorageInitializer {

    void bindStore(SecureStorageData secureStorageData);

    void initialize() throws SecureStorageSDKException;

    void onInitFailed(SecureStorageSDKException secureStorageSDKException);
}
