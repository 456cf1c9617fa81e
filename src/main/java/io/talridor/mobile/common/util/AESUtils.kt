package io.talridor.mobile.common.util

/**
 * Reads the values the app's config keeps encrypted (the biometric key alias). Their key and
 * ciphertexts are not part of this code, so nothing can be decrypted here: the result is null.
 */
object AESUtils {
    fun decrypt(encrypted: String?): String? = null
}
