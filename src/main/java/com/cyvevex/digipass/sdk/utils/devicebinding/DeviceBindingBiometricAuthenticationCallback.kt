/*
 * Receives the result of biometric authentication: the fingerprint on success, or the failure
 * exception.
 */
package com.cyvevex.digipass.sdk.utils.devicebinding

interface DeviceBindingBiometricAuthenticationCallback {

    fun onAuthenticationSucceeded(fingerprint: String)
    fun onAuthenticationFailed(exception: DeviceBindingSDKException)
}
