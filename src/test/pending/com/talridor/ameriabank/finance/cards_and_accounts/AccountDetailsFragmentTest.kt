package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.databinding.FragmentAccountDetailsBinding
import com.talridor.ameriabank.finance.FinanceTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An account tapped in the list opens its details with the account's number. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsFragmentTest : FinanceTestBase() {

    @Test
    fun `tapping an account in the list opens its details`() {
        val activity = openFinanceTab()
        val page = await { activity.shown<CardsAndAccountsTabFragment>() }!!
        await { rowShowing(page.requireView(), "1570012345670100") }!!.performClick()

        val details = await { activity.shown<AccountDetailsFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentAccountDetailsBinding>(details.requireView())!!

        assertEquals("1570012345670100", await { binding.accountNumberValueTextView.text.toString().takeIf { it.isNotEmpty() } })
    }
}
