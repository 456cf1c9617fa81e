/*
 * Loads a stored record either by decrypting it directly or by first having the storage key signed
 * through an activity. writeRecord reads the auth character of the ciphered data: "0", or any
 * Android release before R, goes straight to deliverDecrypted. Otherwise BiometricSigner signs the
 * key, and its SignedKeyCallback later calls deliverDecrypted with the signed key.
 * deliverDecrypted either asks initializationResultCallback to initialize or decrypts and binds
 * the store, so that callback must be assigned before writeRecord runs.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException

internal class FragmentStorageLoader(private val `activity`: FragmentActivity?) : RecordSink {
    override fun writeRecord(
        cipheredData: String,
        dataEncryptionKey: ByteArray,
        fileName: String,
        iterationCount: Int,
        storageEncryptionKey: ByteArray,
        forceReinitialization: Boolean,
        storageName: String?
    ) {
        try {
            // The character after the four-character prefix selects how the storage key is signed
            val authTypeVersion = cipheredData.substring(4, 5)
            // For data starting "ABCD2…" the character is "2", so on Android R or later the
            // signing path below is taken.
            if (authTypeVersion == "0" || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                // No signing step: decrypt directly
                deliverDecrypted(
                    cipheredData,
                    storageEncryptionKey,
                    dataEncryptionKey,
                    forceReinitialization
                )
                return
            }
            val activity = `activity`
            if (activity == null) {
                // The signing step needs an activity, so a missing one fails with -4333 instead of
                // falling back to direct decryption.
                throw SecureStorageSDKException(-4333)
            }
            val callback = SignedKeyCallback(
                this,
                cipheredData,
                dataEncryptionKey,
                forceReinitialization,
                storageEncryptionKey
            )
            // The third argument is true only for version "2"; the decrypted data reaches
            // deliverDecrypted only through the callback.
            BiometricSigner().signWithStoredKey(
                fileName,
                activity,
                authTypeVersion == "2",
                storageEncryptionKey,
                callback
            )
        } catch (error: SecureStorageSDKException) {
            // Rethrown unchanged so its error code survives, rather than being rewrapped as -4300
            // below.
            throw error
        } catch (e: Exception) {
            // Any other exception is wrapped with -4300, including the substring failure on data
            // shorter than five characters.
            throw SecureStorageSDKException(-4300, e)
        }
    }

    /** Decrypts the stored data and hands it over, or requests a fresh initialization instead. */
    internal fun deliverDecrypted(
        cipheredData: String,
        storageEncryptionKey: ByteArray,
        dataEncryptionKey: ByteArray,
        forceReinitialization: Boolean
    ) {
        try {
            if (forceReinitialization) {
                // Forcing reinitialization skips decryption, so the ciphered data and keys are
                // never read here.
                initializationResultCallback.initialize()
            } else {
                val storageData = StorageDataCodec.decryptStorage(
                    cipheredData,
                    storageEncryptionKey,
                    dataEncryptionKey
                )
                initializationResultCallback.bindStore(storageData)
            }
        } catch (error: SecureStorageSDKException) {
            // Unlike writeRecord, decryption failures here are reported to the callback instead of
            // being thrown.
            initializationResultCallback.onInitFailed(error)
        }
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    internal lateinit var initializationResultCallback: StorageInitializer
}
