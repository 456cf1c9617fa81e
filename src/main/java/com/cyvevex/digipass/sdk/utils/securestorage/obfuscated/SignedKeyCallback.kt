/*
 * Receives the outcome of the signing step started by FragmentStorageLoader. On success it passes
 * the signed key, in the storage-key position, to rawPairs.deliverDecrypted, then zeroes both key
 * arrays. On failure it zeroes the original key and reports the error to onInitFailed.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException

internal class SignedKeyCallback(
    val rawPairs: FragmentStorageLoader,
    val cipheredData: String,
    val encryptedFlattenedPayload: ByteArray,
    val onPairsParsed: Boolean,
    val storageEncryptionKeyName: ByteArray
) : ReadCallback {
    override fun onDataRead(signedStorageEncryptionKey: ByteArray) {
        rawPairs.deliverDecrypted(
            cipheredData,
            signedStorageEncryptionKey,
            encryptedFlattenedPayload,
            onPairsParsed
        )
        // Zeroing happens only after deliverDecrypted returns, since that call still reads the
        // signed key.
        HexUtils.zeroize(storageEncryptionKeyName)
        HexUtils.zeroize(signedStorageEncryptionKey)
    }

    override fun onFailure(secureStorageSDKException: SecureStorageSDKException) {
        HexUtils.zeroize(storageEncryptionKeyName)
        rawPairs.initializationResultCallback.onInitFailed(secureStorageSDKException)
    }
}
