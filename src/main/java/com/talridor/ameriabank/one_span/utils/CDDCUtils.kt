/*
 * Collects device-context data for the CDDC SDK and packages it for the server. configure feeds a
 * data feeder with the release timestamp, root state and debugger state. collectCddcData starts
 * the SDK's own collection with Wi-Fi on and Bluetooth off. getCollectedCddcData reads that data
 * back, adds behavioural timing, user, IP, security, biometric, password and location fields, and
 * wraps it in a clear-data message. The result is returned as Base64 JSON. The root and biometric
 * checks are cached in the object's fields, so each runs once per process and both entry points
 * share the results.
 */
package com.talridor.ameriabank.one_span.utils

import android.content.Context
import android.os.Debug
import android.util.Base64

import androidx.annotation.UiThread

import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.base.utils.Helper
import com.scottyab.rootbeer.RootBeer
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDK
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKException
import com.cyvevex.digipass.sdk.utils.cddc.LandaLioData
import com.cyvevex.digipass.sdk.utils.cddc.CDDCCollectWarning
import com.cyvevex.digipass.sdk.utils.cddc.CDDCDataCollectListener
import com.cyvevex.digipass.sdk.utils.cddc.CDDCPasswordFormat
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDK
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException
import com.cyvevex.orchestration.client.cddc.CDDCDataFeeder
import com.cyvevex.orchestration.client.cddc.CDDCParams

import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.util.PreferencesManager

import java.util.concurrent.TimeUnit

import org.json.JSONException
import org.json.JSONObject

object CDDCUtils {

    private val TAG: String = this::class.java.simpleName

    /**
     * Cached RootBeer result. It stays null until configure or getCollectedCddcData first computes
     * it, and after that both reuse the same value.
     */
    private var isDeviceRooted: Boolean? = null

    /**
     * Cached biometric usability. Once set, later changes to the device's enrolment are not seen
     * until the process restarts.
     */
    private var isBiometricEnrolledOnDevice: Boolean? = null

    /**
     * Builds a fresh CDDCParams on every read, so callers never share an instance.
     */
    val cddcParams: CDDCParams
        get() = CDDCParams()

    /**
     * The feeder is optional and every setter is skipped when it is null. The root check still
     * runs and fills the cache either way.
     */
    fun configure(cddcDataFeeder: CDDCDataFeeder?, context: Context) {
        cddcDataFeeder?.setApplicationReleaseDate("1702992634204".toLong())
        /*
                 * Feed the C-IDDC SDK with the application debug state and root state detection
                 */
        val isDeviceRooted = isDeviceRooted ?: RootBeer(context).isRooted.also { this.isDeviceRooted = it }
        cddcDataFeeder?.setDeviceRooted(isDeviceRooted)
        cddcDataFeeder?.setDebuggerAttached(Debug.isDebuggerConnected())
    }

    fun collectCddcData(context: Context) {
        try {
            CDDCSDK.activateWifiCollection()
            CDDCSDK.deactivateBluetoothCollection()
            // The collection result is ignored: all four callbacks are empty.
            CDDCSDK.collectCDDCData(context, object : CDDCDataCollectListener {
                // Collection results are not acted upon
                override fun onSuccess() {
                }

                override fun onInterrupt() {
                }

                override fun onWarning(warning: CDDCCollectWarning?) {
                }

                override fun onError(errorCode: Int, throwable: Throwable?) {
                }
            })
        } catch (cddcSdkException: CDDCSDKException) {
            // Only a synchronous CDDCSDKException reaches this handler. It hides any loader so the
            // UI is not left blocked.
            BaseFragment.removeLoader()
        }
    }

    /**
     * Always returns a Base64 string with no line breaks. If a CDDC or JSON exception occurs, the
     * mobileCDDC entry is never put, so the caller gets the encoding of {}.
     * BiometricSensorSDKException and the NullPointerException from deviceID!! are not caught and
     * reach the caller.
     */
    @UiThread
    @Throws(BiometricSensorSDKException::class)
    fun getCollectedCddcData(
        context: BaseActivity,
        serialNumber: String? = "VDS1000000",
        sequenceNumber: Int = 0
    ): String? {

        val cDDCJson = JSONObject()

        try {
            /*
            * Collect CDDC data
            * Create LandaLioSDK and timing data for behavioral security
            */
            context.initLandaLioComponents()

            // The timing string may be null if no listener is attached.
            val tempTimingString = context.behavioButtonTouchListener?.timingString
            /*
             * Add collected device ID entries to the timing data
             */
            val deviceID: String? = context.deviceSDK?.addDeviceId(tempTimingString)

            /*
             * Add contextual information to CDDC data
             */

            val uniqueId = PreferencesManager.uniqueId
            val collectedCDDCData = CDDCSDK.getCollectedCDDCData("10", PreferencesManager.uniqueId)
            val landaLioData = LandaLioData.Builder(context.applicationContext)
                .withUserIdentifier(uniqueId)
                .withBehavioTimingData(deviceID!!)
                .withIp(Helper.getIpAddress(context))
                .build()
            collectedCDDCData.setLandaLioData(landaLioData)
            /*
             * Feed the C-IDDC SDK with the application debug state and root state detection
             */
            collectedCDDCData.setApplicationReleaseDate("1702992634204".toLong())
            val isDeviceRooted = isDeviceRooted ?: RootBeer(context).isRooted.also { this.isDeviceRooted = it }
            collectedCDDCData.setDeviceRooted(isDeviceRooted)
            collectedCDDCData.setDebuggerAttached(Debug.isDebuggerConnected())
            collectedCDDCData.setBiometryProtected(OrchestratorPreferences.authChallengeType == "ChallengeWithFingerprint")
            // The conversion truncates, so 1700000123999 ms becomes 1700000123 s.
            collectedCDDCData.setEventTimestamp(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
            collectedCDDCData.setFaceEnrolled(OrchestratorPreferences.authChallengeType == "ChallengeWithFingerprint")
            collectedCDDCData.setFaceEnrolledOnDevice(isBiometricEnrolledOnDevice ?: BiometricSensorSDK.isUserBiometryUsable(context).also { isBiometricEnrolledOnDevice = it })
            // This declares the password format as six numeric digits. It does not measure any
            // actual password.
            collectedCDDCData.setPasswordEntropy(CDDCPasswordFormat.numeric, 6)
            collectedCDDCData.setPasswordProtected(OrchestratorPreferences.currentUser != null)

            // Position data is set only when a location is available. Otherwise the geolocation
            // flag is left as the SDK's default.
            OneSpanUtils.getLocation(context)?.let {
                collectedCDDCData.setGeolocationEnabled(true)
                collectedCDDCData.setDevicePosition(it.latitude, it.longitude)
            }

            /*
             * Generate the CDDC message with the collected data in clear form
             */

            val serial = serialNumber ?: "VDS1000000"
            // The serial falls back to the default even when null is passed explicitly. The
            // message wraps a single-element list holding the data's JSON.
            val cDDCPayload = CDDCSDK.generateMessageWithClearData(
                listOf(collectedCDDCData.toJSONString()), serial, sequenceNumber
            )

            // If the payload is not valid JSON, the JSONException leaves cDDCJson empty.
            cDDCJson.put("mobileCDDC", JSONObject(cDDCPayload))

        } catch (cddcSdkException: CDDCSDKException) {
            // Fall back to the payload built so far
        } catch (jsonException: JSONException) {
            // Fall back to the payload built so far
        }
        val cDDC = cDDCJson.toString().toByteArray()
        return Base64.encodeToString(cDDC, Base64.NO_WRAP)
    }
}
