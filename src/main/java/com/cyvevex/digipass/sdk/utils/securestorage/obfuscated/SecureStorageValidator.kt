package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKErrorCodes

internal object SecureStorageValidator {

    /**
     * Exposed as plain static fields so Java callers read them without a getter.
     */
    @JvmField
    val pairSeparator: String = StringTable.getSeparatorKeyValuePairs()

    @JvmField
    val keyValueSeparator: String = StringTable.getSeparatorKeyValue()

    /**
     * Validates that provided Int is > 0
     *
     * @param value: Int
     * @throws SecureStorageSDKException if value is not >= 1
     */
    @JvmStatic
    @Throws(SecureStorageSDKException::class)
    fun requirePositive(value: Int) {
        // Zero is rejected as well as negatives, so 1 is the smallest accepted value.
        if (value <= 0) {
            throw SecureStorageSDKException(-4307)
        }
    }

    /**
     * Validates that provided String doesn't contain any internal separators
     *
     * @param value: String
     * @throws SecureStorageSDKException if the string is null or contains a internal separator
     */
    @JvmStatic
    @Throws(SecureStorageSDKException::class)
    fun requireNoSeparators(value: String?) {
        // Null maps to -4312; a non-null string containing either separator maps to -4314.
        value?.let {
            if (value.contains(pairSeparator) || value.contains(keyValueSeparator)) {
                throw SecureStorageSDKException(-4314)
            }
        } ?: throw SecureStorageSDKException(-4312)
    }

    /**
     * Validates a key: not null, alphanumeric apart from '-', '_' and '.', 1 to 100 characters long
     */
    @JvmStatic
    @Throws(SecureStorageSDKException::class)
    fun requireValidKey(key: String?) {
        key?.let {
            // Swapping the three allowed punctuation characters for 'x' lets one alphanumeric
            // check accept them, e.g. "my-key.v2" is checked as "myxkeyxv2".
            val alphanumericString = it.replace('-', 'x').replace('_', 'x').replace('.', 'x')
            // Characters are checked before length, so an over-long key with a bad character
            // reports -4303, not -4302.
            if (!HexUtils.isAlphanumeric(alphanumericString)) {
                throw SecureStorageSDKException(-4303)
            } else if (it.isEmpty() || it.length > 100) {
                throw SecureStorageSDKException(-4302)
            }
        } ?: throw SecureStorageSDKException(-4301)
    }

    /**
     * Validates a value: not null, 1 to 100 characters long, alphanumeric
     */
    @JvmStatic
    @Throws(SecureStorageSDKException::class)
    fun requireValidBiometricTimeout(timeout: Int) {
        if (timeout < 0) {
            throw SecureStorageSDKException(SecureStorageSDKErrorCodes.INVALID_TIMEOUT_VALUE)
        }
    }

    @JvmStatic
    @Throws(SecureStorageSDKException::class)
    fun requireValidValue(value: String?) {
        // Unlike keys, length is checked before characters, so an empty value reports -4309.
        value?.let {
            if (it.length > 100 || it.isEmpty()) {
                throw SecureStorageSDKException(-4309)
            } else if (!HexUtils.isAlphanumeric(it)) {
                throw SecureStorageSDKException(-4310)
            }
        } ?: throw SecureStorageSDKException(-4308)
    }

}
