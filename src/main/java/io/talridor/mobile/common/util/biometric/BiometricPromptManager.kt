/*
 * Keeps one secret behind a biometric check, using an AES key in the Android keystore that only
 * works after the user authenticates. encryptPrompt reuses or creates that key, wraps an encrypt
 * cipher in a CryptoObject and shows the prompt; on success the ciphertext and the cipher's IV go
 * to Prefs as Base64. decryptPrompt reads the key and IV back, builds a decrypt cipher and, once
 * the user authenticates, turns the stored ciphertext into a UTF-8 string. So decryption depends
 * on an earlier successful encryption under the same key alias, and both callbacks hand their
 * results back on the UI thread.
 */
package io.talridor.mobile.common.util.biometric

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.CryptoObject
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.fragment.app.FragmentActivity
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.util.AESUtils
import io.talridor.mobile.common.util.Prefs
import java.security.GeneralSecurityException
import java.security.Key
import java.security.KeyStore
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * KeyGenParameterSpec and the other keystore calls used below need API level 23 or later.
 */
@RequiresApi(Build.VERSION_CODES.M)
class BiometricPromptManager(
    private val activity: FragmentActivity,
) {
    companion object {
        private const val TAG = "BiometricPrompt"

        private const val ALGORITHM = KeyProperties.KEY_ALGORITHM_AES
        private const val BLOCK_MODE = KeyProperties.BLOCK_MODE_CBC
        private const val PADDING = KeyProperties.ENCRYPTION_PADDING_PKCS7
        private const val KEYSTORE = "AndroidKeyStore"
        // the key alias is kept encrypted in the config, and read when a key is first used
        private val KEY_NAME by lazy { AESUtils.decrypt(BaseConfigProperties.biometricKeyName)!! }
        /**
         * Prefs key for the Base64 IV; saveEncryptedData writes it together with DATA_ENCRYPTED,
         * and removeEncryptedData removes both.
         */
        private const val INITIALIZATION_VECTOR = "INITIALIZATION_VECTOR"
        private const val DATA_ENCRYPTED = "DATA_ENCRYPTED"

        /**
         * Gives "AES/CBC/PKCS7Padding", which must match the block mode and padding the key allows
         * in createKey, or the keystore rejects Cipher.init.
         */
        private fun keyTransformation() = "$ALGORITHM/$BLOCK_MODE/$PADDING"
    }

    /**
     * An AndroidKeyStore instance must be loaded before entries can be read; null means no input
     * stream or password.
     */
    private val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }

    //shows the fingerprint dialog prompt
    fun decryptPrompt(failedAction: () -> Unit, successAction: (decryptedData: String) -> Unit) {
        try {
            val secretKey = getKey()
            val initializationVector = getInitializationVector()

            // One is null when nothing has been encrypted yet or the key entry is gone, so the
            // call fails without showing a prompt.
            if (secretKey == null || initializationVector == null) {
                failedAction.invoke()
                return
            }

            // CBC decryption needs the same IV that encryption produced. If the key was
            // invalidated, init throws here and the catch below reports failure.
            val cipher = getDecryptCipher(secretKey, initializationVector)
            handleDecrypt(cipher, failedAction, successAction)
        } catch (e: Exception) {
            // Also catches keystore errors and IllegalArgumentException from malformed Base64 in
            // Prefs.
            failedAction.invoke()
        }
    }

    //shows the fingerprint dialog prompt
    fun encryptPrompt(data: ByteArray, failedAction: () -> Unit, successAction: (encryptedData: ByteArray) -> Unit) {
        try {
            // An existing key is reused so data saved by an earlier encrypt stays decryptable; a new
            // key is generated only when none exists or the old one was permanently invalidated.
            val cipher = try {
                getEncryptCipher(getKey() ?: createKey())
            } catch (e: KeyPermanentlyInvalidatedException) {
                // Generating under the same alias replaces the invalidated entry, so data
                // encrypted with the old key can no longer be decrypted.
                getEncryptCipher(createKey())
            }
            // Because the key requires user authentication, doFinal on this cipher only works
            // after the prompt succeeds and returns it through the CryptoObject.
            handleEncrypt(cipher, data, failedAction, successAction)
        } catch (e: Exception) {
            failedAction.invoke()
        }
    }

    private fun getKey(): Key? {
        // Keystore entries have no password, hence null. Returns null when no entry exists under
        // the alias.
        return keyStore.getKey(KEY_NAME, null)
    }

    /**
     * Generates the key inside the keystore and stores it under KEY_NAME, overwriting any entry
     * with that alias.
     */
    private fun createKey(): SecretKey {
        val keyGenerator = KeyGenerator.getInstance(ALGORITHM, KEYSTORE)
        val builder = KeyGenParameterSpec.Builder(
            KEY_NAME,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        ).setBlockModes(BLOCK_MODE)
            .setEncryptionPaddings(PADDING)
            .setUserAuthenticationRequired(true)

        // Requiring user authentication with no validity period means every use of the key must be
        // unlocked through a biometric CryptoObject.
        keyGenerator.init(builder.build())

        return keyGenerator.generateKey()
    }

    private fun getInitializationVector(): ByteArray? {
        val base64Text = Prefs.getString(INITIALIZATION_VECTOR, null)
        // Returns null only when nothing is saved. Bad Base64 makes decode throw instead.
        return if (base64Text != null) Base64.decode(base64Text, Base64.DEFAULT) else null
    }

    private fun getEncryptedData(): ByteArray? {
        val base64Text = Prefs.getString(DATA_ENCRYPTED, null)
        return if (base64Text != null) Base64.decode(base64Text, Base64.DEFAULT) else null
    }

    /**
     * Base64.DEFAULT inserts line breaks, which decode with the same flag accepts on the way back.
     */
    private fun saveEncryptedData(dataEncrypted: ByteArray, initializationVector: ByteArray) = Prefs.run {
        put(DATA_ENCRYPTED, Base64.encodeToString(dataEncrypted, Base64.DEFAULT))
        put(INITIALIZATION_VECTOR, Base64.encodeToString(initializationVector, Base64.DEFAULT))
    }

    /**
     * Clears only the stored ciphertext and IV; the keystore key stays, so a later encryptPrompt
     * reuses it.
     */
    fun removeEncryptedData() = Prefs.run {
        remove(DATA_ENCRYPTED)
        remove(INITIALIZATION_VECTOR)
    }

    /**
     * True only when both the ciphertext and the IV are stored.
     */
    private fun isHasBiometricAuthentication() = Prefs.contains(DATA_ENCRYPTED) &&
            Prefs.contains(INITIALIZATION_VECTOR)

    private fun getDecryptCipher(
        key: Key,
        initializationVector: ByteArray
    ) = Cipher.getInstance(keyTransformation()).apply {
        init(Cipher.DECRYPT_MODE, key, IvParameterSpec(initializationVector))
    }

    private fun getEncryptCipher(
        key: Key
    ) = Cipher.getInstance(keyTransformation()).apply {
        // No IV is passed, so the keystore provider generates a random one; it is read back from
        // cipher.iv after doFinal.
        init(Cipher.ENCRYPT_MODE, key)
    }

    private fun handleDecrypt(
        cipher: Cipher,
        failedAction: () -> Unit,
        successAction: (decryptedData: String) -> Unit
    ) {
        // The authentication callbacks run on this background executor, which is why results are
        // posted back with runOnUiThread.
        val executor: Executor = Executors.newSingleThreadExecutor()
        val biometricPrompt = BiometricPrompt(activity, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                StringBuilder().append("Authentication error. ").append(errString).append(" (").append(errorCode).append(')')

                activity.runOnUiThread {
                    failedAction.invoke()
                }
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)

                try {
                    // When the result carries no cipher, the let block is skipped and neither
                    // action is invoked.
                    result.cryptoObject?.cipher?.let { cipher ->
                        // Call a success action when the decryption succeeds.
                        val decryptedData = cipher.doFinal(getEncryptedData())
                            .toString(Charsets.UTF_8)

                        activity.runOnUiThread { successAction(decryptedData) }
                    }
                } catch (e: GeneralSecurityException) {
                    e.toString()

                    activity.runOnUiThread {
                        failedAction.invoke()
                    }
                }
            }
        })

        // The CryptoObject ties the cipher to this authentication; the cipher in the result is the
        // one that is now unlocked.
        biometricPrompt.authenticate(
            biometricPromptInfo(),
            CryptoObject(cipher)
        )
    }

    private fun handleEncrypt(
        cipher: Cipher,
        data: ByteArray,
        failedAction: () -> Unit,
        successAction: (encryptedData: ByteArray) -> Unit
    ) {
        val executor: Executor = Executors.newSingleThreadExecutor()
        val biometricPrompt = BiometricPrompt(activity, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                StringBuilder().append("Authentication error. ").append(errString).append(" (").append(errorCode).append(')')

                activity.runOnUiThread {
                    failedAction.invoke()
                }
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)

                result.cryptoObject?.cipher?.let { cipher ->
                    // Call a success action when the encryption succeeds.
                    val encodedData = cipher.doFinal(data)
                    // The data is saved before the success action runs, so a later decryptPrompt
                    // can find both entries.
                    saveEncryptedData(encodedData, cipher.iv)

                    activity.runOnUiThread {
                        successAction.invoke(encodedData)
                    }
                }
            }
        })

        biometricPrompt.authenticate(
            biometricPromptInfo(),
            CryptoObject(cipher)
        )
    }

    /**
     * The title falls back to an empty string when the lookup returns null.
     */
    private fun biometricPromptInfo(): PromptInfo {
        return PromptInfo.Builder()
            .setTitle(
                getLocalizedString(activity, R.string.txt_biometric_dialog_title)
                    ?: ""
            )
            .setSubtitle(getCmsLocalization(activity.getString(R.string.txt_biometric_dialog_subtitle, activity.getString(R.string.app_name))))
            .setDescription(getLocalizedString(activity, R.string.txt_biometric_dialog_description))
            .setNegativeButtonText(activity.getString(android.R.string.cancel))
            .setConfirmationRequired(false)
            .build()
    }

    //check if the device supports biometrics authentication
    fun isBiometricConfigAvailable(): Boolean {
        // The no-argument canAuthenticate checks the library's default authenticator set. Any code
        // not listed below, such as an unsupported or update-required state, falls to else and
        // returns false.
        return when (BiometricManager.from(activity).canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                println("App can authenticate using biometrics.")
                true
            }

            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                println("No biometric features available on this device.")
                false
            }

            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                println("Biometric features are currently unavailable.")
                false
            }

            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                println("The user hasn't associated any biometric credentials with their account.")
                false
            }

            else -> false
        }
    }

    //check if the device supports biometrics authentication
    fun isBiometricAuthenticationAvailable(): Boolean {
        // Checks Class 3 (strong) biometrics specifically; only these can unlock the
        // keystore-backed CryptoObject ciphers that both prompts use.
        return when (BiometricManager.from(activity).canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG
        )) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                println("App can authenticate using biometrics.")
                true
            }

            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                println("No biometric features available on this device.")
                false
            }

            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                println("Biometric features are currently unavailable.")
                false
            }

            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                println("The user hasn't associated any biometric credentials with their account.")
                false
            }

            else -> false
        }
    }
}
