/*
 * Finishes a signing that had to wait for a biometric prompt: on success it computes an
 * HMAC-SHA256 of the stored key bytes with the signing key and passes the tag to the read
 * callback.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import androidx.biometric.BiometricPrompt

import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException

import javax.crypto.Mac
import javax.crypto.SecretKey

internal class BiometricAuthCallback(
    private val completionCallback: ReadCallback,
    private val signingKey: SecretKey,
    private val storageKey: ByteArray
) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        // Every prompt error, cancellation included, becomes code -4332, and the errorCode and
        // message are dropped.
        completionCallback.onFailure(SecureStorageSDKException(-4332))
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(signingKey)
        completionCallback.onDataRead(mac.doFinal(storageKey))
    }
}
