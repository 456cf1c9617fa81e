package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import android.security.keystore.UserNotAuthenticatedException

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.cyvevex.digipass.sdk.utils.securestorage.R
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException
import com.cyvevex.digipass.sdk.utils.securestorage.biometrics.BiometricWriteProtectionSettings

import javax.crypto.Mac
import javax.crypto.SecretKey

class BiometricSigner {
    /**
     * Signs secureEncryptionKey with the biometric signing key of a file.
     * If the device has already created the key, it is loaded.
     * Else it creates it.
     * @param filename: String of the file, used in the alias of the key.
     * @param secureEncryptionKey: ByteArray to be signed after creating/loading a key.
     * @param biometricWriteProtectionSettings: Contains configuration for write protection
     * @param completionCallback: Callback called after signing secureEncryptionKey
     */
    @Throws(SecureStorageSDKException::class)
    fun signWithBiometricSettings(
        filename: String,
        secureEncryptionKey: ByteArray,
        biometricWriteProtectionSettings: BiometricWriteProtectionSettings,
        completionCallback: ReadCallback
    ) {
        // The alias is built from the filename, so each file gets its own signing key.
        val alias = CryptoHelper.keyAlias(
            CryptoHelper.keyPrefix(),
            CryptoHelper.keySuffix,
            filename
        )
        // An existing key is reused; only when none is found is one created with the settings'
        // timeout.
        val secretKey = CryptoHelper.loadKey(alias)
            ?: CryptoHelper.createKey(
                biometricWriteProtectionSettings.fragmentActivity,
                alias,
                biometricWriteProtectionSettings.timeout
            )
        signOrPromptForAuthentication(
            biometricWriteProtectionSettings.fragmentActivity,
            biometricWriteProtectionSettings.fallbackToDeviceCredential,
            secureEncryptionKey,
            secretKey,
            completionCallback,
        )
    }

    /**
     * Signs secureEncryptionKey with the stored signing key of a file.
     * A missing key throws an Exception.
     * @param filename: String of the file, used in the alias of the key.
     * @param fragmentActivity: FragmentActivity
     * @param fallbackToDeviceCredential: Boolean
     * @param secureEncryptionKey: ByteArray to be signed after loading a key.
     * @param completionCallback: Callback called after signing secureEncryptionKey
     */
    @Throws(SecureStorageSDKException::class)
    fun signWithStoredKey(
        filename: String,
        fragmentActivity: FragmentActivity,
        fallbackToDeviceCredential: Boolean,
        secureEncryptionKey: ByteArray,
        completionCallback: ReadCallback
    ) {
        // Unlike signWithBiometricSettings, this never creates a key, so a file without one fails
        // with -4331.
        val secretKey = CryptoHelper.loadKey(
            CryptoHelper.keyAlias(
                CryptoHelper.keyPrefix(),
                CryptoHelper.keySuffix,
                filename
            )
        )
            ?: throw SecureStorageSDKException(-4331)
        signOrPromptForAuthentication(fragmentActivity, fallbackToDeviceCredential, secureEncryptionKey, secretKey, completionCallback)

    }

    /**
     * Signs secureEncryptionKey with HMAC-SHA256.
     * If the user is not authenticated for the signing key, it creates a dialog for the user to validate biometrics.
     * @param activity: FragmentActivity
     * @param fallbackToDeviceCredential: Boolean,
     * @param secureEncryptionKey: ByteArray
     * @param signingKey: SecretKey
     * @param completionCallback: ReadCallback
     */
    @Throws(SecureStorageSDKException::class)
    fun signOrPromptForAuthentication(
        activity: FragmentActivity,
        fallbackToDeviceCredential: Boolean,
        secureEncryptionKey: ByteArray,
        signingKey: SecretKey,
        completionCallback: ReadCallback,
    ) {
       // The MAC is first tried directly; while the key's authorization is still valid no prompt
       // is shown.
       try {
           val mac = Mac.getInstance("HmacSHA256")
           mac.init(signingKey)
           // On success the callback runs right away on the calling thread, before this method
           // returns.
           completionCallback.onDataRead(mac.doFinal(secureEncryptionKey))
       } catch (e: UserNotAuthenticatedException) {
           // The signing key needs a fresh user authentication
           // Lets propose user to revalidate biometrics
           val biometricAuthCallback = BiometricAuthCallback(
               completionCallback,
               signingKey,
               secureEncryptionKey,
           )
           // Built only when the key reports the user is not authenticated; the prompt result
           // arrives later through BiometricAuthCallback.
           val promptInfoBuilder = BiometricPrompt.PromptInfo.Builder()
               .setTitle(activity.getString(R.string.biometric_prompt_title_text))
               .setSubtitle(activity.getString(R.string.biometric_prompt_subtitle_text))
           // With device credential allowed, no negative button is set.
           if (fallbackToDeviceCredential) {
               promptInfoBuilder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
           } else {
               // A biometric-only prompt needs a negative button text, so the cancel label is
               // supplied here.
               promptInfoBuilder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                   .setNegativeButtonText(activity.getString(R.string.biometric_prompt_cancel))
           }
           val promptInfo = promptInfoBuilder.build()
           // The prompt callbacks run on the activity's main executor, so the ReadCallback may be
           // invoked on the main thread.
           BiometricPrompt(
               activity,
               ContextCompat.getMainExecutor(activity),
               biometricAuthCallback
           ).authenticate(promptInfo)
       }
    }
}
