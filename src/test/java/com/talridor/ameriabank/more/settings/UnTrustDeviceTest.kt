package com.talridor.ameriabank.more.settings

import android.app.AlertDialog
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.more.ActivatedDevice
import com.talridor.ameriabank.more.MorePageTest
import com.talridor.ameriabank.more.settings.fragment.SecurityAndPasswordSettingsFragment
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Untrusting this device, from the security settings: the bank detaches its mobile token from the user, the
 * token leaves the device, and the user is signed out.
 */
@RunWith(RobolectricTestRunner::class)
class UnTrustDeviceTest : MorePageTest() {

    /**
     * A mobile token activated on this device for the user. Its serial number links it to the
     * bank's record below.
     */
    private val device = ActivatedDevice(userId, "357915")

    @After
    fun closeDevice() = device.close()

    @Test
    fun `an untrusted device loses its mobile token and signs the user out`() {
        // The bank's record of the token for the user, so its removal can be seen after
        // untrusting.
        servers.proxy.profiles.securityDevices[device.serialNumber] = userId
        val (activity, more) = openMore()
        tapRow(more, "morePage.securityAndPassword")
        val settings = Device.await { activity.shown<SecurityAndPasswordSettingsFragment>()?.view }!!

        Device.tap(settings.findViewById(R.id.unTrustDeviceLayout))
        // The confirmation dialog; only its positive button goes ahead.
        Device.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))

        // Signing out shows as the start of the authentication activity.
        val signIn = Device.await { shadowOf(activity).nextStartedActivity }!!
        assertEquals(AuthenticationActivity::class.java.name, signIn.component?.className)
        assertFalse("the bank detached the token", servers.proxy.profiles.securityDevices.containsKey(device.serialNumber))
        // No registered user is left in the token's storage on the device.
        assertNull("the token left the device", OneSpanUtils.getFirstRegisteredUserInfo(activity.orchestrator))
    }
}
