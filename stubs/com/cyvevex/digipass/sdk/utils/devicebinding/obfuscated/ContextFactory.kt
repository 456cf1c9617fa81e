// Stand-in for the device binding SDK's fingerprint text form: the hash as upper-case hex.
package com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated

object ContextFactory {
    @JvmStatic
    fun encode(bytes: ByteArray): String = bytes.joinToString("") { String.format("%02X", it.toInt() and 0xFF) }
}
