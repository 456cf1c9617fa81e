package com.cyvevex.digipass.sdk.utils.securestorage

import android.content.Context
import com.cyvevex.digipass.sdk.utils.securestorage.biometrics.BiometricWriteProtectionSettings
import com.cyvevex.digipass.sdk.utils.securestorage.biometrics.SecureStorageBiometricWriteCallback
import com.cyvevex.digipass.sdk.utils.securestorage.initialization.SecureStorageInitCallback
import com.cyvevex.digipass.sdk.utils.securestorage.model.IVEncryptedData
import com.cyvevex.digipass.sdk.utils.securestorage.obfuscated.SecureStorageImpl
import kotlin.jvm.JvmStatic

/**
 * SecureStorage is an interface that contains methods to decrypt data from a collection
 * of locally stored encrypted data.
 */
interface SecureStorage {

    /**
     * Clears the storage.
     */
    @Throws(SecureStorageSDKException::class)
    fun clear()

    /**
     * This method is useful to check whether a key exists in the locally stored file or not.
     * @param key is the identifier for the saved data.
     */
    @Throws(SecureStorageSDKException::class)
    fun contains(key: String): Boolean

    /**
     * Remove the current file instance.
     * Call this methods to delete current instance whenever you decide that you won't use it anymore.
     *
     * @param context operating context to access filesystem's operations
     */
    @Throws(SecureStorageSDKException::class)
    fun delete(context: Context)

    /**
     * This method is useful to get a map of all key-value saved in the locally stored file.
     *
     * @return A map of all key-value
     */
    @Throws(SecureStorageSDKException::class)
    fun getAll(): Map<String, Any>

    /**
     * This method is useful to retrieve a [ByteArray] value given his key (or index).
     * @param key key to retrieve.
     *
     * @return null if the key isn't saved in the locally stored file, the decrypted value when the key exists.
     *
     * @throws SecureStorageSDKException if the key does not have the [ByteArray] type.
     */
    @Throws(SecureStorageSDKException::class)
    fun getBytes(key: String): ByteArray?

    /**
     * Returns the encrypted [ByteArray] entries of the storage, by key.
     */
    val bytesMap: Map<String, IVEncryptedData>

    /**
     * Returns the name of the key protecting the storage.
     */
    @get:Throws(SecureStorageSDKException::class)
    val keyName: String

    /**
     * This method is useful to retrieve a [String] value given his key (or index).
     * @param key key to retrieve.
     *
     * @return null if the key isn't saved in the locally stored file, the decrypted value when the key exists.
     *
     * @throws SecureStorageSDKException if the key does not have the [String] type.
     */
    @Throws(SecureStorageSDKException::class)
    fun getString(key: String): String?

    /**
     * Returns the encrypted [String] entries of the storage, by key.
     */
    val stringsMap: Map<String, IVEncryptedData>

    /**
     * Returns a boolean answer on SecureStorage library hardware usage.
     *
     * @return true if the library uses a secure hardware
     */
    val isSecureHardwareProtected: Boolean

    /**
     * This method is used to save a [ByteArray] value given his key (or index).
     * @param key key to save.
     * @param value value to be saved.
     */
    @Throws(SecureStorageSDKException::class)
    fun putBytes(key: String, value: ByteArray)

    /**
     * This method is used to save a [String] value given his key (or index).
     * @param key key to save.
     * @param value value to be saved.
     */
    @Throws(SecureStorageSDKException::class)
    fun putString(key: String, value: String)

    /**
     * Remove an entry associated with a given [key] from the storage.
     *
     * @param key identifier of the data to be removed
     */
    @Throws(SecureStorageSDKException::class)
    fun remove(key: String)

    /**
     * Returns the number of entries in the storage.
     */
    fun size(): Int

    /**
     * Write all data remaining in buffer to storage.
     *
     * @param fingerprint fingerprint to protect the data with, could be null
     * @param iterationNumber number of iterations for the key derivation
     * @param context Context of the application
     */
    @Throws(SecureStorageSDKException::class)
    fun write(fingerprint: String?, iterationNumber: Int, context: Context)

    /**
     * Write all data remaining in buffer to storage, protected by biometry.
     *
     * @param fingerprint fingerprint to protect the data with, could be null
     * @param iterationNumber number of iterations for the key derivation
     * @param biometricWriteProtectionSettings settings of the biometric prompt
     * @param biometricWriteCallback callback notified of the result of the write
     */
    @Throws(SecureStorageSDKException::class)
    fun writeBiometryProtected(fingerprint: String?,
                               iterationNumber: Int,
                               biometricWriteProtectionSettings: BiometricWriteProtectionSettings,
                               biometricWriteCallback: SecureStorageBiometricWriteCallback)

    /**
     * The limits here are plain constants; this interface declares them but does not enforce them,
     * so any check against them happens where a file name or key is validated.
     */
    companion object {
        /**
         * Current version of this library.
         */
        const val VERSION = "5.0.0"
        /**
         * Maximum filename length.
         */
        const val FILENAME_MAX_LENGTH = 100

        /**
         * Maximum key length to store value in memory (plain-text data).
         */
        const val STORAGE_KEY_MAX_LENGTH = 100

        /**
         * This method is used to get an instance of SecureStorage.
         * @param fileName name of the file to be considered
         * @param fingerprint fingerprint to be considered from the secure element, could be null if no secure element is present to protect this data.
         * @param iterationNumber when the fingerprint is not null, this parameter should be specified to set the number of iterations for the key derivation.
         * @param context Context of the application
         * @param secureStorageInitCallback callback handled asynchronously when the initialization of the secure storage is done.
         *
         * @throws SecureStorageSDKException if there are some errors with one of the parameters
         */
        @JvmStatic
        @Throws(SecureStorageSDKException::class)
        fun createSecureStorage(fileName: String,
                                fingerprint: String?,
                                iterationNumber: Int,
                                context: Context,
                                secureStorageInitCallback: SecureStorageInitCallback){
            // The instance is not returned; the caller receives it only through the callback once
            // the asynchronous initialization completes, so no method can be called on it before
            // then.
            val secureStorage = SecureStorageImpl()
            // Errors in the parameters are thrown here synchronously, before any callback is
            // invoked.
            secureStorage.init(fileName, fingerprint, iterationNumber, context, secureStorageInitCallback)

        }
    }
}
