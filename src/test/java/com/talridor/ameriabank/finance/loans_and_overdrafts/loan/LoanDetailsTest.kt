package com.talridor.ameriabank.finance.loans_and_overdrafts.loan

import com.google.android.material.tabs.TabLayout
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.history.LoanRepaymentsHistoryTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.schedule.LoanRepaymentsScheduledTabFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.RepayableLoan
import java.math.BigDecimal
import java.time.LocalDate

/**
 * A loan tapped in the loans page opens its details: its contract, the payments made on it, and the payments
 * still to come, which the bank works out from what is left of the loan.
 */
@RunWith(RobolectricTestRunner::class)
class LoanDetailsTest : ProductsTestBase() {

    @Test
    fun `a loan's details show its contract, its payment history and its schedule`() {
        products.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan", "position" to 0,
            "contractNumber" to "LN-0042", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        proxy.repayments.loans["l1"] = RepayableLoan("AMD", "֏", BigDecimal(50000), BigDecimal(20000), BigDecimal(1500), LocalDate.of(2030, 1, 15))
        // The history row's total of 21,700 is 20,000 of principal plus 1,700 of interest.
        proxy.loans.payments["l1"] = mutableListOf(mapOf(
            "paymentDate" to "2029-12-15T00:00:00", "principalAmount" to mapOf("amount" to 20000, "currency" to mapOf("code" to "AMD")),
            "interestAmount" to mapOf("amount" to 1700, "currency" to mapOf("code" to "AMD")),
            "totalAmount" to mapOf("amount" to 21700, "currency" to mapOf("code" to "AMD", "symbol" to "֏"))
        ))
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Car loan")

        // Waiting for the contract number makes sure the details are loaded, not merely created.
        val details = Device.await { activity.shown<LoanDetailsFragment>()?.view?.takeIf { Device.showing(it, "LN-0042") != null } }!!
        // The history tab shows first, without any tap.
        val history = Device.await { activity.shown<LoanRepaymentsHistoryTabFragment>()?.view }!!
        assertNotNull(Device.await { Device.showing(history, "21,700.00 ֏") })
        // Tab 1 of the details is the schedule.
        Device.tap(details.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.view)

        // 50,000 left: 20,000 of principal a month with 1,500 of interest, the last month 10,000
        val schedule = Device.await { activity.shown<LoanRepaymentsScheduledTabFragment>()?.view?.takeIf { Device.showing(it, "15.03.2030") != null } }!!
        // 50,000 is paid as 20,000 + 1,500 on 15.01 and 15.02 (21,500 each), then 10,000 + 1,500
        // on 15.03 (11,500).
        assertTrue(Device.texts(schedule).containsAll(listOf("15.01.2030", "21,500.00 ֏", "11,500.00 ֏")))
    }
}
