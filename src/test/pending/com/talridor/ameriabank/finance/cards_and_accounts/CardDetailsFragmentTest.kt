package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.databinding.FragmentCardDetailsBinding
import com.talridor.ameriabank.finance.FinanceTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A card tapped in the list opens its details with the card's number. */
@RunWith(RobolectricTestRunner::class)
class CardDetailsFragmentTest : FinanceTestBase() {

    @Test
    fun `tapping a card in the list opens its details`() {
        val activity = openFinanceTab()
        val page = await { activity.shown<CardsAndAccountsTabFragment>() }!!
        await { rowShowing(page.requireView(), "4083 **** **** 1234") }!!.performClick()

        val details = await { activity.shown<CardDetailsFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentCardDetailsBinding>(details.requireView())!!

        assertEquals("4083 **** **** 1234", binding.cardNumberValueTextView.text.toString())
    }
}
