/*
 * Loads a stored record with the current codec. For third-version storages that fail with code
 * -4305, it falls back to first-version decryption and parsing. On either path,
 * forceReinitialization or a true result from checkStorage leads to initialize instead of
 * bindStore. Other decryption errors go to onInitFailed, while errors raised inside the fallback
 * propagate out of writeRecord.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import android.content.Context
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException

internal class VersionedStorageLoader(
    private val storageVersion: String,
    private val context: Context
) : RecordSink {
    override fun writeRecord(
        cipheredData: String,
        dataEncryptionKey: ByteArray,
        fileName: String,
        iterationCount: Int,
        storageEncryptionKey: ByteArray,
        forceReinitialization: Boolean,
        storageName: String?
    ) {
        var versionBytes: SecureStorageData?
        var requiresFullInit: Boolean
        try {
            versionBytes = StorageDataCodec.decryptStorage(cipheredData, storageEncryptionKey, dataEncryptionKey)
            requiresFullInit = false
        } catch (e: SecureStorageSDKException) {
            if (e.errorCode != -4305) {
                initializationResultCallback.onInitFailed(e)
                return
            }
            // Only storages of the third version are migrated on this error.
            if (storageVersion != StorageFormatConstants.STORAGE_VERSION_3) {
                initializationResultCallback.onInitFailed(e)
                return
            }
            // A true result discards the migrated data below in favour of a full initialization.
            requiresFullInit =
                StorageDataCodec.checkStorage(fileName, storageName, iterationCount, storageEncryptionKey, context)
            val v1Response = StorageDataCodec.decryptStorageV1(cipheredData, storageEncryptionKey)
            val codeOrError = v1Response.returnCode
            // Only return code 0 continues to parsing; any other code is turned into an exception.
            if (codeOrError != 0) {
                SecureStorageSDKException.throwInternalError(codeOrError)
            }
            // Parsing with the data key yields the same SecureStorageData type as the normal path.
            versionBytes = StorageDataCodec.parseStorage(v1Response.outputData, dataEncryptionKey)
        }
        if (forceReinitialization || requiresFullInit) {
            initializationResultCallback.initialize()
            return
        }
        // Reached only when some decryption succeeded and no reinitialization was requested.
        initializationResultCallback.bindStore(versionBytes)
    }

    /**
     * Must be assigned before writeRecord runs, since every outcome above reports through it.
     */
    internal lateinit var initializationResultCallback: StorageInitializer
}
