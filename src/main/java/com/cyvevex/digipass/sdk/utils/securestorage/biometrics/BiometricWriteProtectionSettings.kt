/*
 * Holds the prompt settings writeBiometryProtected receives: host activity, timeout and
 * device-credential fallback flag.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.biometrics

import androidx.fragment.app.FragmentActivity

data class BiometricWriteProtectionSettings(
    val fragmentActivity: FragmentActivity,
    val timeout: Int,
    val fallbackToDeviceCredential: Boolean
)
