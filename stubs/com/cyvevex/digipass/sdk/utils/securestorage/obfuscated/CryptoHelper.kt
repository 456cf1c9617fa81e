// Stand-in for the secure storage SDK's key helper (not served): the storage key is PBKDF2-HMAC-SHA256 of the
// fingerprint, salted with the package and the storage's key name, then, when an Android Keystore key stands
// under that name, MACed with it; the Keystore is the platform's and is simply absent where it can't be had.
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.fragment.app.FragmentActivity
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

object CryptoHelper {
    private val random = SecureRandom()

    @JvmField
    val keySuffix: String = "_biometric"

    @JvmStatic
    fun keyPrefix(): String = "secure_storage_"

    @JvmStatic
    fun keyAlias(prefix: String, suffix: String, fileName: String): String = prefix + fileName + suffix

    @JvmStatic
    fun randomBytes(length: Int): ByteArray = ByteArray(length).also { random.nextBytes(it) }

    /** The pepper mixed into every derived storage key. */
    @JvmStatic
    fun generateKeyData(): ByteArray = ByteArray(32)

    @JvmStatic
    fun generateKey(): ByteArray = generateKeyData()

    @JvmField
    val keyGenerator = LegacyKeys()

    class LegacyKeys {
        fun generate(): ByteArray = generateKeyData()
    }

    /**
     * Writes the 32-byte storage key into [out]. Returns true when a Keystore key was expected under [keyName]
     * but could not be used, so the caller recreates it.
     */
    @JvmStatic
    fun prepareRecord(password: String?, iterations: Int, keyData: ByteArray, useKeyStore: Boolean, out: ByteArray,
                      keyName: String, packageName: String): Boolean {
        val salt = sha256("$packageName:$keyName".toByteArray(Charsets.UTF_8))
        val spec = PBEKeySpec((password ?: "").toCharArray(), salt, iterations, 256)
        val derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        for (i in derived.indices) derived[i] = (derived[i].toInt() xor keyData[i % keyData.size].toInt()).toByte()
        var conflict = false
        val key = if (useKeyStore) getSecretKey(keyName) else null
        val result = if (key != null) {
            try {
                Mac.getInstance("HmacSHA256").run { init(key); doFinal(derived) }
            } catch (e: Exception) {
                conflict = true
                derived
            }
        } else {
            conflict = useKeyStore
            derived
        }
        System.arraycopy(result, 0, out, 0, 32)
        HexUtils.zeroize(derived)
        return conflict
    }

    @JvmStatic
    fun deriveAndCheck(password: String?, iterations: Int, keyData: ByteArray, useKeyStore: Boolean, out: ByteArray,
                       keyName: String, packageName: String): Boolean =
        prepareRecord(password, iterations, keyData, useKeyStore, out, keyName, packageName)

    /** HMAC-SHA256 as 64 upper-case hex digits. */
    @JvmStatic
    fun computeMac(data: ByteArray, key: ByteArray): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        return HexUtils.toHex(mac.doFinal(data))
    }

    @JvmStatic
    fun computeHash(data: ByteArray, key: ByteArray): String = computeMac(data, key)

    @JvmStatic
    fun hashWithKey(data: ByteArray, key: ByteArray): String = computeMac(data, key)

    private fun sha256(data: ByteArray): ByteArray = java.security.MessageDigest.getInstance("SHA-256").digest(data)

    private fun keyStore(): KeyStore? = try {
        KeyStore.getInstance(StorageConstants.androidKeyStoreType).apply { load(null) }
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun getSecretKey(alias: String): SecretKey? = try {
        keyStore()?.getKey(alias, null) as? SecretKey
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun loadKey(alias: String): SecretKey? = getSecretKey(alias)

    @JvmStatic
    fun deleteKey(alias: String) {
        try {
            keyStore()?.deleteEntry(alias)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun createKey(alias: String) {
        try {
            newHmacKey(KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN).setDigests(KeyProperties.DIGEST_SHA256).build())
        } catch (e: Exception) {
        }
    }

    /** A Keystore HMAC key usable for [timeout] seconds after the user authenticated. */
    @JvmStatic
    fun createKey(activity: FragmentActivity, alias: String, timeout: Int): SecretKey = try {
        newHmacKey(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setUserAuthenticationRequired(true)
                .setUserAuthenticationParameters(timeout, KeyProperties.AUTH_BIOMETRIC_STRONG or KeyProperties.AUTH_DEVICE_CREDENTIAL)
                .build()
        )
    } catch (e: Exception) {
        throw SecureStorageSDKException(-4319, e)
    }

    private fun newHmacKey(spec: KeyGenParameterSpec): SecretKey {
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_HMAC_SHA256, StorageConstants.androidKeyStoreType)
        generator.init(spec)
        return generator.generateKey()
    }
}
