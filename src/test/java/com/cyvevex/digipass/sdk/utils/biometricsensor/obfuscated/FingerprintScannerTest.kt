package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated

import android.app.Activity
import android.hardware.fingerprint.FingerprintManager
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The fingerprint scan without a dialog, as the biometric sensor SDK's deprecated scanner runs it. */
@RunWith(RobolectricTestRunner::class)
class FingerprintScannerTest {
    private val outcomes = mutableListOf<String>()

    private val listener = object : BiometricSensorSDKListener {
        override fun onFingerprintScanSucceeded() { outcomes += "succeeded" }
        override fun onFingerprintScanFailed(errorCode: Int, message: String) { outcomes += "failed $errorCode" }
        override fun onFingerprintScanError(errorCode: Int, message: String) { outcomes += "error $errorCode" }
        override fun onFingerprintScanCancelled() { outcomes += "cancelled" }
        override fun onFingerprintFallbackCalled() { outcomes += "fallback" }
    }

    @Test
    fun theReplacedScansLateCancelLeavesTheNewScanRunning() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val scanner = FingerprintScanner.getInstance()
        scanner.start(listener, activity)
        scanner.start(listener, activity)
        // the platform ends the first scan once the second has started
        scanner.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_CANCELED, "Fingerprint operation canceled.")

        assertTrue(scanner.isAuthenticating)
        scanner.onAuthenticationSucceeded(null)
        assertEquals(listOf("succeeded"), outcomes)
    }
}
