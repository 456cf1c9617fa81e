package com.cyvevex.digipass.sdk.utils.securestorage

import android.content.Context
import com.cyvevex.digipass.sdk.utils.securestorage.obfuscated.SecureStorageImpl
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic

/**
 * This class remains only so older callers keep compiling; new code should obtain storage through
 * the factory on the interface, which reports readiness by callback.
 */
@Deprecated("Instead of getting an instance from this class, " +
        "call the recommended initialization function using the " +
        "createSecureStorage call on the public SecureStorage interface.")
/**
 * The subclass adds no behaviour, so every instance method comes unchanged from the shared
 * implementation.
 */
class SecureStorageSDK: SecureStorageImpl() {
    /**
     * This VERSION duplicates the one on the interface and must be kept equal to it by hand.
     */
    companion object {
        /**
         * Current version of this library.
         */
        const val VERSION = "5.0.0"

        /**
         * This method is used to get an instance of SecureStorageSDK.
         * @param fileName name of the file to be considered
         * @param fingerprint fingerprint to be considered from the secure element, could be null if no secure element is present to protect this data.
         * @param iterationNumber when the fingerprint is not null, this parameter should be specified to set the number of iterations for the key derivation.
         * @param context Context of the application
         * @return the initialized SecureStorageSDK instance.
         *
         * @throws SecureStorageSDKException if there are some errors with one of the parameters
         */
        @JvmStatic
        @Throws(SecureStorageSDKException::class)
        @Deprecated(message = "Instead of getting an instance from this class, " +
                "call the recommended initialization function using the " +
                "createSecureStorage call on the public SecureStorage interface.",
                level = DeprecationLevel.WARNING,
                replaceWith = ReplaceWith("SecureStorage.createSecureStorage(fileName: String, fingerprint: String, iterationNumber: Int, context: Context)"))
        /**
         * Unlike the interface factory, this initializes without a callback and returns the
         * instance directly, so it is ready as soon as the call returns.
         */
        fun init(fileName: String,
                 fingerprint: String?,
                 iterationNumber: Int,
                 context: Context): SecureStorageSDK{
            // A fresh instance is created on every call; two calls with the same file name give
            // two separate objects over one file.
            val instance = SecureStorageSDK()
            instance.init(fileName, fingerprint, iterationNumber, context)
            return instance
        }

        /**
         * This static method is useful to delete an existed file (indicated by the fileName).
         * @param fileName name of the file to be deleted
         * @param context Context of the application to access the data path of the application.
         *
         * @throws SecureStorageSDKException if there are some errors with one of the parameters
         */
        @JvmStatic
        @Throws(SecureStorageSDKException::class)
        @Deprecated(
          message = "Get an instance properly, and then call remove using the public " +
                "method: remove, or using SecureStorageImpl.delete({fileName}, {context}) " +
                "remove the created instance."
        )
        /**
         * This deletes by file name alone, so it works without first opening the storage.
         */
        fun delete(fileName: String, context: Context) {
            SecureStorageImpl.deleteFile(fileName, context)
        }
    }
}
