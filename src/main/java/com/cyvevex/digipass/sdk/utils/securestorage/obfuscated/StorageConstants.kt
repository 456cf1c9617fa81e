/*
 * Reads two separators, a storage version tag and the Android keystore type from StringTable once,
 * on first use of the object, and exposes them as plain fields to Java callers.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

/**
 * Constants for SecureStorage operations, read from [StringTable].
 */
object StorageConstants {

    @JvmField
    val separatorKeyValuePairs: String = StringTable.getSeparatorKeyValuePairs()
    @JvmField
    val separatorKeyValue: String = StringTable.getSeparatorKeyValue()

    @JvmField
    val storageVersion0006: String = StringTable.getStorageVersion0006()
    @JvmField
    val androidKeyStoreType: String = StringTable.getAndroidKeyStoreType()
}
