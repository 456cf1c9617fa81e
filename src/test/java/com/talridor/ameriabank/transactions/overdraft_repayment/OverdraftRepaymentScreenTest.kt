package com.talridor.ameriabank.transactions.overdraft_repayment

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.FinanceMainFragment
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftDetailsFragment
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentPaymentFragment
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentSuccessFragment
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentTypeDialogFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.RepayableOverdraft
import java.math.BigDecimal

/** An overdraft repaid from its details, from an account: the bank takes the payment off what is owed on it. */
@RunWith(RobolectricTestRunner::class)
class OverdraftRepaymentScreenTest : ProductsTestBase() {

    @Test
    fun `the month's minimum repaid lowers what the overdraft owes and joins its transactions`() {
        // Owes 80,000 in all, with 12,000 due as the next payment.
        products.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "OVERDRAFT", "id" to "o1", "name" to "Salary overdraft", "position" to 0, "contractNumber" to "OD-0007",
            "overallRepaymentAmount" to 80000, "nextPayment" to mapOf("nextPaymentTotal" to 12000),
            "balance" to mapOf("amount" to 20000, "currency" to mapOf("code" to "AMD", "symbol" to "֏")),
            "initialAmount" to mapOf("amount" to 100000, "currency" to mapOf("code" to "AMD", "symbol" to "֏"))
        )
        products.accountsAndCards += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "accountNumber" to "1570012345670100",
            "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        // 250,000 covers the 12,000 minimum.
        proxy.balances["acc1"] = 250000
        proxy.payments.targets["anna"] = mutableListOf(mapOf(
            "targetType" to "ACCOUNT", "targetId" to "acc1", "uniqueId" to "acc1", "id" to "acc1", "accountNumber" to "1570012345670100",
            "name" to "Household", "targetCurrency" to mapOf("code" to "AMD", "symbol" to "֏"), "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        ))
        // The proxy's debt and minimum match the product's 80,000 and 12,000.
        val overdraft = RepayableOverdraft("AMD", "֏", BigDecimal(80000), BigDecimal(12000))
        proxy.repayments.overdrafts["o1"] = overdraft
        val activity = openFinanceTab(page = 2)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Salary overdraft")
        Device.tap(Device.await { activity.shown<OverdraftDetailsFragment>()?.view }!!.findViewById(R.id.payCardView))
        val types = Device.await { activity.shown<OverdraftRepaymentTypeDialogFragment>()?.view }!!
        // the minimum this month, its kind by its CMS key (no CMS texts being loaded)
        tapRow(types, "overdraftRepaymentType.title.MINIMUM_REPAYMENT")

        val payment = Device.await { activity.shown<OverdraftRepaymentPaymentFragment>()?.view }!!
        Device.tap(payment.findViewById(R.id.fromAccountLayout))
        tapRow(Device.await { activity.shown<SpinnerFullscreenDialogFragment>()?.view }!!, "1570012345670100")
        // Waits for the account's balance to show, so the pick has taken effect before paying.
        Device.await { Device.showing(payment, "250,000.00 ֏") }!!
        Device.tap(payment.findViewById(R.id.nextButton))
        Device.await { activity.shown<OverdraftRepaymentSuccessFragment>() }!!
        // 80,000 − 12,000 = 68,000 left owing.
        assertEquals(0, BigDecimal(68000).compareTo(overdraft.debt))

        activity.onBackPressed()
        // Tab 2 is loans and overdrafts; the details are opened again so the transactions are read
        // after the repayment.
        Device.tap(Device.await { activity.shown<FinanceMainFragment>() }!!.binding.tabLayout.getTabAt(2)!!.view)
        tapRow(Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!, "Salary overdraft")
        // the repayment among its transactions (its kind by its CMS key)
        val row = Device.await { activity.shown<OverdraftDetailsFragment>()?.view?.let { Device.rowShowing(it, "overdraftTransactionType.REPAYMENT") } }
        // The repayment row carries the 12,000 minimum paid.
        assertTrue("12,000.00 ֏" in Device.texts(row!!))
    }
}
