package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.FragmentEnableNotificationsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.EnableNotificationFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A card's notifications switched from SMS to push at the bank, from the card's settings. */
@RunWith(RobolectricTestRunner::class)
class CardPushNotificationsTest : CardsTestBase() {

    @Test
    fun `switching push notifications on moves the card's channel from SMS to push`() {
        // Held here: the switch's update is checked on this map, which the proxy holds and
        // changes.
        val channel = mutableMapOf<String, Any?>("id" to "N1", "channel" to "sms", "limitType" to "ALL")
        // The !! relies on ProductsTestBase having put "anna"'s products in before each test.
        proxy.products["anna"]!!.notificationChannels["card1"] = mutableListOf(channel)
        val activity = openFinanceTab()
        Device.tap(activity.openSettings(activity.openCard()).requireDialog().findViewById(R.id.notificationLayout))
        // the card's channels came, which the switch's update is made from (tapped before, it does nothing, as on a phone)
        val screen = Device.await { activity.shown<EnableNotificationFragment>()?.takeIf { Device.appIsQuiet() } }!!
        val binding = DataBindingUtil.getBinding<FragmentEnableNotificationsBinding>(screen.requireView())!!
        // The card starts on SMS, so the switch starts off.
        assertFalse(binding.switchEnableNotifications.isChecked)
        assertFalse("no message before the switch is used", binding.layoutEnableNotificationsMessage.isShown)

        Device.tap(binding.switchEnableNotifications)

        assertEquals("push", Device.await { channel["channel"].takeIf { it == "push" } })
        // Read once the switch is enabled again, so its state is checked after the update rather
        // than during it.
        assertTrue(Device.await { binding.switchEnableNotifications.takeIf { it.isEnabled } }!!.isChecked)
    }
}
