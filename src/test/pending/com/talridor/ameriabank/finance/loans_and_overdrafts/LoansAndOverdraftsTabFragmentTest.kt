package com.talridor.ameriabank.finance.loans_and_overdrafts

import com.talridor.ameriabank.finance.FinanceTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The finance tab's loans page lists the user's loans that the proxy holds. */
@RunWith(RobolectricTestRunner::class)
class LoansAndOverdraftsTabFragmentTest : FinanceTestBase() {

    @Test
    fun `the loans page lists each loan by its name`() {
        proxy.products["anna"]!!.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan", "position" to 0,
            "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        val activity = openFinanceTab()
        val page = await { activity.shown<LoansAndOverdraftsTabFragment>() }!!

        val texts = await { recyclerTexts(page.requireView()).takeIf { "Car loan" in it } }

        assertEquals(1, texts!!.count { it == "Car loan" })
    }
}
