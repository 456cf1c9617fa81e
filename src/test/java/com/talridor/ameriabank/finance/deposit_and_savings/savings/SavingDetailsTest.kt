package com.talridor.ameriabank.finance.deposit_and_savings.savings

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A saving account tapped in the savings page opens its details: its number, balance, interest and what it has earned. */
@RunWith(RobolectricTestRunner::class)
class SavingDetailsTest : ProductsTestBase() {

    @Test
    fun `a saving account's details show its number, balance, rate and accrued interest`() {
        products.accountsAndDeposits += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "s1", "name" to "School fund", "position" to 0,
            "accountNumber" to "1570099999990200", "currency" to mapOf("code" to "AMD", "symbol" to "֏"),
            "featuresInfo" to mapOf("INTEREST" to mapOf("featureType" to "INTEREST", "actualInterestRate" to 8.5, "accumulatedInterestAmount" to 1234))
        )
        proxy.balances["s1"] = 250000
        val activity = openFinanceTab(page = 1)
        tapRow(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!, "School fund")

        val details = Device.await { activity.shown<SavingDetailsFragment>()?.view }!!
        assertNotNull(Device.await { Device.showing(details, "250,000.0 ֏") })
        // the rest of the details, once "show more" opened them
        Device.tap(details.findViewById(R.id.showMoreOrLessTextView))
        assertNotNull(Device.awaitAsTimeGoes { Device.texts(details).takeIf { it.containsAll(listOf("1570099999990200", "8.5 %", "1,234.00 ֏")) } })
    }
}
