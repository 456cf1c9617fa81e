package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.databinding.FragmentEnableNotificationsBinding
import com.talridor.ameriabank.finance.FinanceTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardSettingsDialogFragmentDirections
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.EnableNotificationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A card's notifications switched to push at the bank from the card's settings. */
@RunWith(RobolectricTestRunner::class)
class EnableNotificationFragmentTest : FinanceTestBase() {

    @Test
    fun `switching push notifications on moves the card's channel from SMS to push`() {
        val channel = mutableMapOf<String, Any?>("id" to "N1", "channel" to "sms", "limitType" to "ALL")
        proxy.products["anna"]!!.notificationChannels["card1"] = mutableListOf(channel)
        val activity = openFinanceTab()
        activity.currentNavController!!.value!!.navigate(CardSettingsDialogFragmentDirections.actionGlobalEnableNotificationFragment("card1"))
        val screen = await { activity.shown<EnableNotificationFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentEnableNotificationsBinding>(screen.requireView())!!
        assertFalse(binding.switchEnableNotifications.isChecked)

        binding.switchEnableNotifications.performClick()

        assertEquals("push", await { channel["channel"].takeIf { it == "push" } })
        assertTrue(await { binding.switchEnableNotifications.takeIf { it.isEnabled } }!!.isChecked)
    }
}
