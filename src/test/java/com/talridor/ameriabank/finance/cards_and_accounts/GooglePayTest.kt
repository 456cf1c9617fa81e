package com.talridor.ameriabank.finance.cards_and_accounts

import android.content.Context
import android.provider.Settings
import android.view.View
import com.google.android.gms.tapandpay.TapAndPayClient
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A card added to the phone wallet from its details: the wallet set up first, then the bank's opaque card handed to it. */
@RunWith(RobolectricTestRunner::class)
class GooglePayTest : CardsTestBase() {

    @Test
    fun `adding a card to Google Pay hands the wallet the bank's opaque card for this device and wallet`() {
        card["cardNumber"] = "4083 **** **** 1234"
        val activity = openFinanceTab()
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "device-7")

        // a phone without a wallet: the card's details open the wallet's set-up
        activity.openCard()
        val setUp = Device.await { shadowOf(activity).nextStartedActivity }!!
        assertEquals(TapAndPayClient.ACTION_CREATE_WALLET, setUp.action)

        // with the wallet set up, the card is offered to it
        activity.onBackPressedDispatcher.onBackPressed()
        val add = activity.openCard().requireView().findViewById<View>(R.id.addToGooglePayLayout)
        Device.await { add.takeIf { it.visibility == View.VISIBLE } }!!
        Device.tap(add)

        val push = Device.await { shadowOf(activity).nextStartedActivity }!!
        assertEquals(TapAndPayClient.ACTION_PUSH_TOKENIZE, push.action)
        assertEquals("1234", push.getStringExtra("lastDigits"))
        assertEquals("ANNA PETROSYAN", push.getStringExtra("displayName"))
        val opaque = proxy.cards.openOpaque(String(push.getByteArrayExtra("opaquePaymentCard")!!))
        assertEquals("card1", opaque["cardId"])
        assertEquals("device-7", opaque["deviceId"])
    }

    @Test
    fun `the bank refusing the opaque card tells the user, and the card can be added again`() {
        val activity = openFinanceTab()
        // a phone whose wallet is set up
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        activity.getSharedPreferences("tapandpay.wallet", Context.MODE_PRIVATE).edit().putString("walletId", "wallet-1").commit()
        val add = activity.openCard().requireView().findViewById<View>(R.id.addToGooglePayLayout)
        Device.await { add.takeIf { it.visibility == View.VISIBLE } }!!

        // the bank no longer knows the card: it refuses the opaque card
        proxy.products["anna"]!!.accountsAndCards.remove(card)
        Device.tap(add)

        val refusal = activity.getString(R.string.msg_something_went_wrong)
        assertNotNull("the user is told", Device.await { Device.showing(activity.findViewById(android.R.id.content), refusal) })
        assertEquals(View.VISIBLE, add.visibility)
    }
}
