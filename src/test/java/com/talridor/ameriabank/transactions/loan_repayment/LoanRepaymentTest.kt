package com.talridor.ameriabank.transactions.loan_repayment

import com.google.android.material.tabs.TabLayout
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.FinanceMainFragment
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.schedule.LoanRepaymentsScheduledTabFragment
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentConfirmFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentRegularFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentSuccessFragment
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentTypeDialogFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.RepayableLoan
import java.math.BigDecimal
import java.time.LocalDate

/**
 * A loan's next payments repaid from its details, from an account: the bank takes the months paid off the loan,
 * whose schedule then starts after them.
 */
@RunWith(RobolectricTestRunner::class)
class LoanRepaymentTest : ProductsTestBase() {

    @Test
    fun `two months repaid in advance leave the rest of the schedule`() {
        // Listed under its name on the loans and overdrafts page, which the test taps by that
        // name.
        products.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan", "position" to 0,
            "contractNumber" to "LN-0042", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        products.accountsAndCards += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "accountNumber" to "1570012345670100",
            "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        // 250,000 covers the two months' 43,000.
        proxy.balances["acc1"] = 250000
        // The account is also a payment target, so it can be picked as the source on the confirm
        // page.
        proxy.payments.targets["anna"] = mutableListOf(mapOf(
            "targetType" to "ACCOUNT", "targetId" to "acc1", "uniqueId" to "acc1", "id" to "acc1", "accountNumber" to "1570012345670100",
            "name" to "Household", "targetCurrency" to mapOf("code" to "AMD", "symbol" to "֏"), "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        ))
        // 50,000 left: 20,000 of principal a month with 1,500 of interest
        val loan = RepayableLoan("AMD", "֏", BigDecimal(50000), BigDecimal(20000), BigDecimal(1500), LocalDate.of(2030, 1, 15))
        proxy.repayments.loans["l1"] = loan
        // Page 2 of the finance tabs holds loans and overdrafts; the same tab index is tapped
        // again after paying.
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Car loan")
        Device.tap(Device.await { activity.shown<LoanDetailsFragment>()?.view }!!.findViewById(R.id.payCardView))
        val types = Device.await { activity.shown<LoanRepaymentTypeDialogFragment>()?.view }!!
        // the kinds of repayment, by their CMS keys (no CMS texts being loaded)
        tapRow(types, "loanRepaymentType.title.NEXT_REPAYMENT")

        // Waits for the first month's 21,500 (20,000 of principal plus 1,500 of interest), not
        // just for the page, before adding a month.
        val regular = Device.await { activity.shown<LoanRepaymentRegularFragment>()?.view?.takeIf { Device.showing(it, "21,500.00 ֏") != null } }!!
        Device.tap(regular.findViewById(R.id.futureMonthsAddView))
        // Two months: 2 × 21,500 = 43,000.
        Device.await { Device.showing(regular, "43,000.00 ֏") }!!
        Device.tap(regular.findViewById(R.id.nextButton))
        val confirm = Device.await { activity.shown<LoanRepaymentConfirmFragment>()?.view }!!
        Device.tap(confirm.findViewById(R.id.fromAccountLayout))
        tapRow(Device.await { activity.shown<SpinnerFullscreenDialogFragment>()?.view }!!, "1570012345670100")
        // Waits for the account's balance to show, so the pick has taken effect before paying.
        Device.await { Device.showing(confirm, "250,000.00 ֏") }!!
        Device.tap(confirm.findViewById(R.id.payButton))
        Device.await { activity.shown<LoanRepaymentSuccessFragment>() }!!
        val request = proxy.documents.values.single()
        assertEquals("LIME_LOAN_REPAYMENT", request.workflowCode)
        // 50,000 − 2 × 20,000 = 10,000 of principal left.
        assertEquals(0, BigDecimal(10000).compareTo(loan.outstandingPrincipal))

        // The details are opened again from the list, so the schedule is read after the repayment.
        activity.onBackPressed()
        val finance = Device.await { activity.shown<FinanceMainFragment>() }!!
        Device.tap(finance.binding.tabLayout.getTabAt(2)!!.view)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Car loan")
        val details = Device.await { activity.shown<LoanDetailsFragment>()?.view }!!
        Device.tap(details.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.view)
        // Waits for the third month's instalment, now the first one left.
        val schedule = Device.await { activity.shown<LoanRepaymentsScheduledTabFragment>()?.view?.takeIf { Device.showing(it, "15.03.2030") != null } }!!
        // The first month's instalment, paid in advance, is gone from the schedule.
        assertFalse("15.01.2030" in Device.texts(schedule))
    }
}
