package com.talridor.ameriabank.more.settings

import android.widget.TextView
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.more.ActivatedDevice
import com.talridor.ameriabank.more.MorePageTest
import com.talridor.ameriabank.more.settings.fragment.SecurityAndPasswordSettingsFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanChangePinFragment
import com.talridor.ameriabank.one_span.view.fragment.OneSpanPinPadFragment
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Changing the mobile token's PIN from the security settings: the current PIN, checked with the bank's
 * orchestration server, then the new one twice.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePinTest : MorePageTest() {

    /**
     * A mobile token activated on this device for the user, with the PIN typed below as the
     * current one.
     */
    private val device = ActivatedDevice(userId, "357915")

    @After
    fun closeDevice() = device.close()

    @Test
    fun `the PIN changes once the current one is confirmed with the bank`() {
        val (activity, more) = openMore()
        tapRow(more, "morePage.securityAndPassword")
        val settings = Device.await { activity.shown<SecurityAndPasswordSettingsFragment>()?.view }!!

        Device.tap(settings.findViewById(R.id.changePinLayout))
        // The PIN pad is held by the orchestration callback and not found through the fragment
        // manager, so it is looked up there.
        val current = Device.await { (activity.orchestrationCallback?.pinDialog as? OneSpanPinPadFragment)?.view }!!
        current.findViewById<PinEntryEditText>(R.id.pinEntryEditText).setText("357915")
        // Once the current PIN is accepted, the callback's dialog becomes the change-PIN one.
        val next = Device.await { (activity.orchestrationCallback?.pinDialog as? OneSpanChangePinFragment)?.view }!!
        val pin = next.findViewById<PinEntryEditText>(R.id.pinEntryEditText)
        pin.setText("246813")
        // the field empties for the new PIN's confirmation
        assertNotNull(Device.await { pin.text?.takeIf { it.isEmpty() } })
        // The same PIN typed again as its confirmation.
        pin.setText("246813")

        val success = "Your PIN was changed."
        // Success shows as the message of the latest dialog, matched exactly while it is showing.
        assertNotNull(Device.await {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.takeIf { it.text == success }
        })
    }
}
