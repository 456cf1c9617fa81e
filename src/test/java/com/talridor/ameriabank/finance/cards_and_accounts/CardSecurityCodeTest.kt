package com.talridor.ameriabank.finance.cards_and_accounts

import android.widget.EditText
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodeFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A digital card's security code, kept by the app as the bank encrypted it and shown as the bank decrypts it. */
@RunWith(RobolectricTestRunner::class)
class CardSecurityCodeTest : CardsTestBase() {

    @Test
    fun `a security code added to a digital card is masked, and shown again on request`() {
        // The card's additionalInfo is a mutable map, and the flag makes the card digital before
        // its details open.
        @Suppress("UNCHECKED_CAST")
        (card["additionalInfo"] as MutableMap<String, Any?>)["isDigitalCard"] = true
        val activity = openFinanceTab()
        val details = activity.openCard().requireView()
        val code = details.findViewById<TextView>(R.id.digitalCardSecurityCodeTextInput)

        Device.tap(details.findViewById(R.id.editSecurityCodeButton))
        val page = Device.await { activity.shown<CardSecurityCodeFragment>()?.view }!!
        page.findViewById<EditText>(R.id.securityCodeInputEditText).setText("739")
        Device.tap(page.findViewById(R.id.rememberTextView))

        // encrypted by the bank, the code is kept and shown masked
        assertEquals("***", Device.await { code.text.toString().takeIf { it.isNotEmpty() } })
        // Back on the details before the view button is tapped.
        Device.await { activity.shown<CardDetailsFragment>() }!!

        Device.tap(details.findViewById(R.id.viewSecurityCodeButton))
        // Polled until the text is no longer the mask, since the decrypted code comes in a later
        // reply.
        assertEquals("739", Device.await { code.text.toString().takeIf { it != "***" } })
    }
}
