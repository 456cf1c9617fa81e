package com.talridor.ameriabank.finance.loans_and_overdrafts

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.shown
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The finance tab's loans page lists the user's loans and overdrafts that the proxy holds. */
@RunWith(RobolectricTestRunner::class)
class LoansAndOverdraftsTest : ProductsTestBase() {

    @Test
    fun `the loans page lists each loan and overdraft by its name, an overdue loan with its overdue payment`() {
        products.loansAndOverdrafts += listOf(
            mutableMapOf(
                "bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan", "position" to 0,
                "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
                "nextPayment" to mapOf("nextPaymentDate" to "2026-01-10", "nextPaymentTotal" to 50000, "overdue" to mapOf<String, Any>())
            ),
            mutableMapOf(
                "bankProductType" to "OVERDRAFT", "id" to "o1", "name" to "Salary overdraft", "position" to 1,
                "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            )
        )
        // Page 2 of the finance tab is the loans page.
        val activity = openFinanceTab(page = 2)
        val page = Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!

        // Both names are awaited first, so the row keys below are checked against a filled list.
        val texts = Device.await { Device.texts(page).takeIf { "Car loan" in it && "Salary overdraft" in it } }!!
        // a loan with an overdue payment shows that row in place of its next payment's
        assertTrue("loans.overduePayment" in texts && "loans.nextPayment" !in texts)
    }
}
