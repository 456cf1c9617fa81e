package com.talridor.ameriabank.finance.cards_and_accounts

import android.widget.EditText
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.sms_settings.CardNotificationSettingsFragment
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.BaseTalridorActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A card's SMS notifications: the phone they go to and the least amount they tell of, changed at the bank. */
@RunWith(RobolectricTestRunner::class)
class CardSmsSettingsTest : CardsTestBase() {

    @Test
    fun `the card's SMS settings show the bank's phone and amount, and a new amount is kept at the bank`() {
        // The proxy keeps these settings by card id. The screen must show exactly these values so
        // the saved amount can later be told apart from the seeded one.
        proxy.cards.smsSettings["card1"] = mutableMapOf("PhoneNumber" to "+37491000001", "SMSNotificationMinAmount" to 1000.0)
        val activity = openFinanceTab()
        Device.tap(activity.openSettings(activity.openCard()).requireDialog().findViewById(R.id.smsPreferencesLayout))
        // This waits for the proxy's phone number to appear, not just for the fragment to exist,
        // because the fields stay empty until the settings arrive.
        val screen = Device.await {
            activity.shown<CardNotificationSettingsFragment>()?.view
                ?.takeIf { it.findViewById<TextView>(R.id.phoneNumberTextView).text.toString() == "+37491000001" }
        }!!
        val amount = screen.findViewById<EditText>(R.id.amountTextInputEditText)
        // The amount shows with grouping and two decimals, so 1000.0 becomes "1,000.00".
        assertEquals("1,000.00", amount.text.toString())

        amount.setText("5000")
        // the user waits for the loader to go (the document's transitions, without which save does nothing)
        Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } }
        Device.tap(screen.findViewById(R.id.saveTextView))

        // This waits for any value other than the seeded 1000.0 because the save reaches the proxy
        // asynchronously. The phone number must come back unchanged.
        assertEquals(5000.0, Device.await { proxy.cards.smsSettings["card1"]?.get("SMSNotificationMinAmount")?.takeIf { it != 1000.0 } } as Double, 0.0)
        assertEquals("+37491000001", proxy.cards.smsSettings["card1"]!!["PhoneNumber"])
    }
}
