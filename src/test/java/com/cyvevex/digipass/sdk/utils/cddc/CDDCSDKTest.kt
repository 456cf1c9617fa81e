package com.cyvevex.digipass.sdk.utils.cddc

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Device data collection and the CDDC message, as the sign-in part's CDDCUtils runs them. */
@RunWith(RobolectricTestRunner::class)
class CDDCSDKTest {
    /**
     * The application Robolectric created for this test, which the package manager and collector
     * below act on.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs one collection and waits for it. Returns "success", "error <code>", "interrupted" if
     * only an interrupt came, or null if no callback came within 20 seconds.
     */
    private fun collect(): String? {
        val granted = arrayOf(Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).apply {
            requestedPermissions = granted
            // Each requested permission needs a flag at the same index, so every one of them reads
            // as granted.
            requestedPermissionsFlags = IntArray(granted.size) { PackageInfo.REQUESTED_PERMISSION_GRANTED }
        }
        // a device with a launcher
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        shadowOf(context.packageManager).addResolveInfoForIntent(home, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "launcher.example"; name = "Home" }
        })
        // Wifi collection matches the wifi permissions granted above. Bluetooth collection is off.
        CDDCSDK.activateWifiCollection()
        CDDCSDK.deactivateBluetoothCollection()
        val done = CountDownLatch(1)
        var outcome: String? = null
        CDDCSDK.collectCDDCData(context, object : CDDCDataCollectListener {
            override fun onSuccess() {
                outcome = "success"
                done.countDown()
            }

            override fun onInterrupt() {
                // An interrupt does not release the latch, and it never overwrites an outcome that
                // is already set.
                outcome = outcome ?: "interrupted"
            }

            override fun onWarning(warning: CDDCCollectWarning?) {}

            override fun onError(errorCode: Int, throwable: Throwable?) {
                outcome = "error $errorCode"
                done.countDown()
            }
        })
        // The result of await is not checked, so a timeout shows up as the outcome at that moment.
        done.await(20, TimeUnit.SECONDS)
        return outcome
    }

    @Test
    fun collectedDataBecomesTheClearCddcMessage() {
        assertEquals("success", collect())
        val data = CDDCSDK.getCollectedCDDCData("10", "device42")
        data.setApplicationReleaseDate(1702992634204L)
        data.setDeviceRooted(true)
        data.setPasswordEntropy(CDDCPasswordFormat.numeric, 6)
        data.setPasswordProtected(true)

        // The clear data is the JSON text of the collected data, given sequence number 3.
        val message = JSONObject(CDDCSDK.generateMessageWithClearData(listOf(data.toJSONString()), "VDS1000000", 3))
        assertEquals("VDS1000000", message.getString("serialNumber"))
        assertEquals(3, message.getInt("sequenceNumber"))
        assertEquals("0002", message.getString("version"))
        val clear = message.getJSONArray("clearData").getJSONObject(0)
        assertEquals("10", clear.getString("1"))
        assertEquals(19, clear.getInt("13"))
        assertEquals(1, clear.getInt("15"))
    }

    @Test
    fun messageArgumentsAreChecked() {
        // A sequence number of 100 is refused, while 3 and 1 are accepted in these tests.
        val bad = runCatching { CDDCSDK.generateMessageWithClearData(listOf("{}"), "VDS1000000", 100) }.exceptionOrNull()
        assertEquals(CDDCSDKErrorCodes.SEQUENCE_NUMBER_INVALID, (bad as CDDCSDKException).errorCode)
        // An entry that is not JSON text is refused with CLEAR_DATA_INVALID.
        val notJson = runCatching { CDDCSDK.generateMessageWithClearData(listOf("plain text"), "VDS1000000", 1) }.exceptionOrNull()
        assertEquals(CDDCSDKErrorCodes.CLEAR_DATA_INVALID, (notJson as CDDCSDKException).errorCode)
    }
}
