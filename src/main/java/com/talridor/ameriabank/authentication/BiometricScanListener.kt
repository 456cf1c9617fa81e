/*
 * Reacts to the biometric prompt started from TrustDeviceFragment. Success shows a message and
 * marks the fragment verified, leaving the switch on, while every other outcome turns the switch
 * back off.
 */
package com.talridor.ameriabank.authentication

import com.talridor.ameriabank.R
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKScanListener
import io.talridor.mobile.common.util.PopupMessageUtil

class BiometricScanListener(private val fragment: TrustDeviceFragment) :
    BiometricSensorSDKScanListener {
    override fun onBiometryScanFailed(errorCode: Int, errorMessage: String?) {
        // Unchecking fires the fragment's switch listener, whose else branch clears
        // isBiometricVerified, so failure never leaves the flag set.
        fragment.binding.biometricSwitch.isChecked = false
    }

    override fun onBiometryScanError(errorCode: Int, errorMessage: String?) {
        fragment.binding.biometricSwitch.isChecked = false
    }

    override fun onBiometryScanSucceeded() {
        PopupMessageUtil.showSuccessMessage(R.string.auth_biometric_success)
        fragment.isBiometricVerified = true
    }

    override fun onBiometryScanCancelled() {
        fragment.binding.biometricSwitch.isChecked = false

    }

    override fun onBiometryNegativeButtonClicked() {
        fragment.binding.biometricSwitch.isChecked = false

    }
}
