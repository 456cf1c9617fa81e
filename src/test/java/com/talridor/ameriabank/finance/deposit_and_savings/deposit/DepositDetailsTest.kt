/*
 * Robolectric tests of a deposit's screens. Each test adds a deposit to the stub products as a map
 * of the fields the app reads, then opens the finance tab on its savings page and taps the
 * deposit's row. From DepositDetailsFragment it follows show more to the interest row and on to
 * DepositInterestDetailsFragment. Every step waits through Device.await for a fragment's view or a
 * text, rather than assuming a screen is ready at once.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.interest.DepositInterestDetailsFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A deposit tapped in the savings page opens its details, its own history, and from there its interest. */
@RunWith(RobolectricTestRunner::class)
class DepositDetailsTest : ProductsTestBase() {

    @Test
    fun `a deposit's details show its contract, rate and history, and its interest opens from them`() {
        products.accountsAndDeposits += mutableMapOf(
            "bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Rainy day", "position" to 0, "contractNumber" to "DP-0042",
            "initialAmount" to 400000, "totalAmount" to 500000, "startDate" to "2024-01-10", "endDate" to "2026-01-10",
            "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
            "depositInterestInfo" to mapOf(
                "actualInterestRate" to 9.5, "nextInterestPaymentDate" to "2025-02-10", "nextInterestPaymentAmount" to 3750,
                "totalInterestAmount" to mapOf("amount" to 45000, "incomeTax" to 4500, "total" to 40500)
            )
        )
        // The history is keyed by the deposit id d1, so it belongs only to that deposit's details.
        proxy.deposits.transactions["d1"] = mutableListOf(mapOf(
            "id" to "t1", "type" to "REPLENISHMENT", "status" to "COMPLETED", "operationDate" to "2024-06-01T09:00:00", "amount" to 100000,
            "currency" to "AMD", "details" to "Top-up from salary", "accountingType" to "CREDIT"
        ))
        // page = 1 selects the savings page, where the deposit's row is found by its name.
        val activity = openFinanceTab(page = 1)
        tapRow(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!, "Rainy day")

        val details = Device.await { activity.shown<DepositDetailsFragment>()?.view }!!
        // The rate 9.5 is shown with its one decimal and a percent sign.
        assertTrue(listOf("DP-0042", "9.5 %").all { it in Device.texts(details) })
        assertNotNull(Device.await { Device.showing(details, "Top-up from salary") })
        // the interest row is among the details that "show more" opens
        Device.tap(details.findViewById(R.id.showMoreOrLessTextView))
        // The interest row is tapped only once it is really shown, which happens after the
        // show-more tap above takes effect.
        Device.tap(Device.awaitAsTimeGoes { details.findViewById<View>(R.id.interestAmountLayout).takeIf { it.isShown } }!!)

        // Worked numbers: 3750 is shown as 3,750.00 ֏. The period total is the amount 45000 minus
        // the income tax 4500, which gives 40,500.00 ֏.
        val interest = Device.await { activity.shown<DepositInterestDetailsFragment>()?.view }!!
        // the next payment, and what is left to pay of the period's interest after tax
        assertTrue(listOf("3,750.00 ֏", "40,500.00 ֏").all { it in Device.texts(interest) })
    }

    @Test
    fun `a deposit's interest with a rate but no total yet opens and shows its next payment`() {
        // This deposit carries only the rate and the next payment amount. It has no initial
        // amount, no dates and no totalInterestAmount.
        products.accountsAndDeposits += mutableMapOf(
            "bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Rainy day", "position" to 0, "contractNumber" to "DP-0042",
            "totalAmount" to 500000, "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
            "depositInterestInfo" to mapOf("actualInterestRate" to 9.5, "nextInterestPaymentAmount" to 3750)
        )
        val activity = openFinanceTab(page = 1)
        tapRow(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!, "Rainy day")

        // Waiting for the contract number, and not just the fragment, makes sure the details are
        // filled before show more is tapped.
        val details = Device.await { activity.shown<DepositDetailsFragment>()?.view?.takeIf { Device.showing(it, "DP-0042") != null } }!!
        Device.tap(details.findViewById(R.id.showMoreOrLessTextView))
        Device.tap(Device.awaitAsTimeGoes { details.findViewById<View>(R.id.interestAmountLayout).takeIf { it.isShown } }!!)

        // the interest screen, though the bank sent no total for the period
        val interest = Device.await { activity.shown<DepositInterestDetailsFragment>()?.view }!!
        assertTrue("3,750.00 ֏" in Device.texts(interest))
    }
}
