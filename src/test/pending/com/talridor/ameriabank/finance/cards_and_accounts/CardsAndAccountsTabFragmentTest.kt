package com.talridor.ameriabank.finance.cards_and_accounts

import com.talridor.ameriabank.finance.FinanceTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The finance tab's first page lists the user's cards and accounts that the bank's proxy holds. */
@RunWith(RobolectricTestRunner::class)
class CardsAndAccountsTabFragmentTest : FinanceTestBase() {

    @Test
    fun `the cards and accounts page lists each card and account with its name and number`() {
        val activity = openFinanceTab()
        val page = await { activity.shown<CardsAndAccountsTabFragment>() }!!

        val texts = await { recyclerTexts(page.requireView()).takeIf { "1570012345670100" in it } }!!

        assertTrue("Travel card" in texts && "4083 **** **** 1234" in texts)
        assertTrue("Household" in texts)
    }
}
