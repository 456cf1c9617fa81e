/*
 * Holds the storage format version strings and the two separators, one between key-value pairs and
 * one between a key and its value. All are fixed once, when the object initialises. Four version
 * strings are computed from small code tables, while the sixth version and both separators are
 * read from StringTable.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import java.nio.charset.Charset

object StorageFormatConstants {
    @JvmField
    val STORAGE_VERSION_1: String

    @JvmField
    val STORAGE_VERSION_2: String

    @JvmField
    val STORAGE_VERSION_3: String

    @JvmField
    val STORAGE_VERSION_4: String

    @JvmField
    val STORAGE_VERSION_6: String

    @JvmField
    val KEY_VALUE_PAIRS_SEPARATOR: String

    @JvmField
    val KEY_VALUE_SEPARATOR: String

    /**
     * Each version string is built at class load from four codes by its own byte transform.
     * Changing a code or a transform changes the version string, so existing storages would stop
     * matching.
     */
    init {
        val version1Bytes = ByteArray(4)
        val version1Codes = intArrayOf(74, 73, 72, 70)
        for (i in 0 until 4) {
            // toByte keeps only the low eight bits, so the arithmetic may leave the byte range
            // before truncation.
            version1Bytes[i] = (((version1Codes[i] + i) xor 0x3f) - 245 - 80).toByte()
        }
        // Decoding uses the platform default charset, so bytes outside ASCII may decode
        // differently per device.
        STORAGE_VERSION_1 = String(version1Bytes, Charset.defaultCharset())

        val version2Bytes = ByteArray(4)
        val version2Codes = intArrayOf(59, 59, 59, 61)
        for (i in 0 until 4) {
            // XORing with i twice cancels out, so each byte is just its code minus 11.
            version2Bytes[i] = (((version2Codes[i] - 11) xor i) xor i).toByte()
        }
        STORAGE_VERSION_2 = String(version2Bytes, Charset.defaultCharset())

        val version3Bytes = ByteArray(4)
        val version3Codes = intArrayOf(23, 24, 25, 29)
        for (i in 0 until 4) {
            version3Bytes[i] = (version3Codes[i] - i + 67 - 42).toByte()
        }
        STORAGE_VERSION_3 = String(version3Bytes, Charset.defaultCharset())

        val version4Bytes = ByteArray(4)
        val version4Codes = intArrayOf(80, 80, 80, 88)
        for (i in 0 until 4) {
            val code = version4Codes[i]
            // Rotates the low eight bits right by one, then adds 8 before truncation.
            version4Bytes[i] = (((((code and 0xff) shr 1) or (code shl 7)) and 0xff) + 8).toByte()
        }
        STORAGE_VERSION_4 = String(version4Bytes, Charset.defaultCharset())

        val version5Bytes = ByteArray(4)
        val version5Codes = intArrayOf(101, 101, 101, 90)
        for (i in 0 until 4) {
            version5Bytes[i] = (((version5Codes[i] xor 0x44) + 157) xor 0x8e).toByte()
        }
        // The fifth version is decoded but not kept
        String(version5Bytes, Charset.defaultCharset())

        // These values come from StorageStrings, not from byte codes.
        STORAGE_VERSION_6 = StringTable.getStorageVersion0006()
        KEY_VALUE_PAIRS_SEPARATOR = StringTable.getSeparatorKeyValuePairs()
        KEY_VALUE_SEPARATOR = StringTable.getSeparatorKeyValue()
    }
}
