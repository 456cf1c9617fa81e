package com.talridor.ameriabank.finance.cards_and_accounts

import android.view.View
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.databinding.FragmentCardDetailsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.SettledTransactionsFragment
import com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.History

/**
 * A card tapped in the finance tab's list opens its details: number, account and the card account's transactions,
 * and in its second tab the card's transactions that the card network settled, with no error popup.
 */
@RunWith(RobolectricTestRunner::class)
class CardDetailsTest : CardsTestBase() {

    @Test
    fun `a card's details show its number, its account, the transactions on that account and the card's settled ones, with no error`() {
        proxy.histories["anna"] = History().apply {
            transactions += mapOf(
                "operationDate" to "2026-12-01T10:00:00", "accountingType" to "DEBIT", "state" to "APPROVED",
                "transactionType" to "CARD_PAYMENT", "beneficiaryName" to "Green Market", "details" to "Groceries",
                "debitAccountNumber" to "1570012345670100", "amount" to mapOf("amount" to 4500, "currency" to mapOf("code" to "AMD"))
            )
            transactions += mapOf(
                "operationDate" to "2026-12-02T10:00:00", "accountingType" to "DEBIT", "state" to "APPROVED",
                "transactionType" to "CARD_PAYMENT", "beneficiaryName" to "Book Corner", "details" to "Books",
                "debitAccountNumber" to "1570099999990100", "amount" to mapOf("amount" to 9000, "currency" to mapOf("code" to "AMD"))
            )
        }
        proxy.cards.transactions["card1"] = listOf("SETTLED" to "Coffee House", "AUTHORIZED" to "City Taxi").map { (state, details) ->
            mapOf(
                "operationDate" to "2026-12-03T09:00:00", "accountingType" to "DEBIT", "state" to state, "transactionType" to "CARD_PAYMENT",
                "details" to details, "amount" to mapOf("amount" to 1500, "currency" to mapOf("code" to "AMD"))
            )
        }
        val activity = openFinanceTab()
        val popups = Device.popups(activity)
        val details = activity.openCard()
        val binding = DataBindingUtil.getBinding<FragmentCardDetailsBinding>(details.requireView())!!

        assertEquals("4083 **** **** 1234", binding.cardNumberValueTextView.text.toString())
        assertEquals("1570012345670100", Device.await { binding.accountNumberValueTextView.text.toString().takeIf { it.isNotEmpty() } })
        val texts = Device.await { Device.texts(binding.viewPager).takeIf { texts -> texts.any { "Green Market" in it } } }
        assertFalse(texts.toString(), texts!!.any { "Book Corner" in it })
        // the transaction's state (its CMS key: the CMS has no text for it)
        assertTrue(texts.toString(), "documents.states.approved" in texts)
        // everything the details asked for came (the bank's exchange rate settings too): no error popup
        Device.await { Device.appIsQuiet().takeIf { it } }!!
        assertEquals(emptyList<String>(), popups)

        Device.tap(binding.tabLayout.getTabAt(1)!!.view)
        val settled = Device.await {
            activity.shown<SettledTransactionsFragment>()?.view?.let(Device::texts)?.takeIf { texts -> "Coffee House" in texts }
        }
        assertTrue(settled.toString(), "transaction.state.SETTLED" in settled!!)
        assertFalse(settled.toString(), "City Taxi" in settled)
    }

    @Test
    fun `a card's history filter offers no periodicals row, which has no action of its own`() {
        val details = openFinanceTab().openCard()
        val binding = DataBindingUtil.getBinding<FragmentCardDetailsBinding>(details.requireView())!!
        Device.tap(binding.filterCardView)

        val filter = Device.await { details.requireActivity().shown<CardEventsFilterDialogFragment>()?.view }!!
        assertEquals(View.GONE, filter.findViewById<View>(com.talridor.ameriabank.R.id.periodicalsOnlyTextView).visibility)
    }
}
