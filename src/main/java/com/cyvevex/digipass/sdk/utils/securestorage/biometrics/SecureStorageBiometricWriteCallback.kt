/*
 * Receives the outcome of writeBiometryProtected: success, or failure carrying a
 * SecureStorageSDKException with its error code.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.biometrics

import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException

interface SecureStorageBiometricWriteCallback {
    fun onWriteSuccess()
    fun onWriteFailed(secureStorageSDKException: SecureStorageSDKException)
}
