package com.talridor.ameriabank.finance.deposit_and_savings

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.shown
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The finance tab's savings page lists the user's deposits and saving accounts that the proxy holds. */
@RunWith(RobolectricTestRunner::class)
class DepositsAndSavingsTest : ProductsTestBase() {

    @Test
    fun `the savings page lists each deposit and saving account`() {
        // The products are added before the tab opens, so the savings page sees them on its first
        // load.
        products.accountsAndDeposits += listOf(
            mutableMapOf(
                "bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Rainy day", "position" to 0,
                "totalAmount" to 500000, "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            ),
            mutableMapOf(
                "bankProductType" to "ACCOUNT", "id" to "s1", "name" to "School fund", "position" to 1,
                "accountNumber" to "1570099999990200", "currency" to mapOf("code" to "EUR", "symbol" to "€")
            )
        )
        // Page 1 of the finance tab is the savings page that is awaited next.
        val activity = openFinanceTab(page = 1)
        val page = Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!

        // Both names must appear in the same snapshot of the page's texts. The account number is
        // then checked against that snapshot, so it is only read once the list has filled.
        val texts = Device.await { Device.texts(page).takeIf { "Rainy day" in it && "School fund" in it } }

        assertTrue(texts!!.contains("1570099999990200"))
    }
}
