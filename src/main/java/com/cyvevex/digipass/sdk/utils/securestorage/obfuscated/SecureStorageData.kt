package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import com.cyvevex.digipass.sdk.utils.securestorage.model.IVEncryptedData
import java.util.HashMap

/**
 * Holds the string and byte entries of a storage, each encrypted with the data encryption key.
 */
data class SecureStorageData(
    @JvmField var stringsMap: MutableMap<String, IVEncryptedData> = HashMap(),
    @JvmField var bytesMap: MutableMap<String, IVEncryptedData> = HashMap()
)
