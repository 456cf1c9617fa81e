package com.talridor.ameriabank.finance.cards_and_accounts

import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.AttachedCardsFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cards and stickers attached to a card: counted in its details, listed on their own page. */
@RunWith(RobolectricTestRunner::class)
class AttachedCardsTest : CardsTestBase() {

    @Test
    fun `a card's details count its attached cards and open their list`() {
        // Two cards attached to "card1", one STANDARD and one STICKER; the details count them and
        // the list shows both holders.
        proxy.cards.linkedCards["card1"] = listOf(
            mapOf("id" to "lc1", "cardHolderName" to "ARMEN PETROSYAN", "linkedCardType" to "STANDARD",
                "displayCardNumber" to "4083 **** **** 5678", "expirationDate" to "2027-01-31", "cardType" to mapOf("name" to "Visa Classic")),
            mapOf("id" to "lc2", "cardHolderName" to "ANNA PETROSYAN", "linkedCardType" to "STICKER",
                "displayCardNumber" to "4083 **** **** 9012", "expirationDate" to "2027-06-30", "cardType" to mapOf("name" to "Visa Sticker"))
        )
        val activity = openFinanceTab()
        val details = activity.openCard().requireView()
        val count = details.findViewById<TextView>(R.id.attachedCardsValueTextView)
        // The count is empty until the attached cards load, so it is waited for; "2" is the two
        // cards above.
        assertEquals("2", Device.await { count.text.toString().takeIf { it.isNotEmpty() } })

        Device.tap(details.findViewById(R.id.attachedCardsLayout))

        val list = Device.await { activity.shown<AttachedCardsFragment>()?.view }!!
        val texts = Device.texts(list)
        // "01/27" is the expiration "2027-01-31" shown as month and year.
        assertTrue(texts.toString(), "ARMEN PETROSYAN" in texts && "ANNA PETROSYAN" in texts && "01/27" in texts)
    }
}
