package com.cyvevex.digipass.sdk.utils.securestorage

/**
 * The errorCode is one of the constants in SecureStorageSDKErrorCodes; the exception carries no
 * message of its own, so any detail travels in the cause.
 */
class SecureStorageSDKException(val errorCode: Int, override val cause: Throwable? = null) : Exception() {
    companion object {
        /**
         * This method is used when an internal error occurred.
         * The number identifies where the error was raised.
         */
        @Throws(SecureStorageSDKException::class)
        fun throwInternalError(number: Int): Nothing {
            // message prefix is decoded at runtime
            val codes = intArrayOf(68, 106, 113, 97, 113, 102, 98, 102, 35, 85, 73, 59, 39, 99, 119, 120, 122, 94, 35)
            // The buffer length, the loop bound and the size of the codes array are all 19 and
            // must change together, or the loop reads past the end or leaves bytes at zero.
            val bytes = ByteArray(19)
            for (index in 0 until 19) {
                bytes[index] = ((codes[index] + 5) xor index).toByte()
            }
            // The cause's message is the decoded prefix followed by the number, so each call site
            // can be identified from the error text while the code stays INTERNAL_ERROR.
            throw SecureStorageSDKException(SecureStorageSDKErrorCodes.INTERNAL_ERROR, Throwable(String(bytes) + number))
        }
    }
}
